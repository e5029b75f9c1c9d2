/*
 * Holy water fluid type: density and viscosity are both 1000, below the two blood types, and
 * temperature is 300.
 */
package net.mcreator.vampyres.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create().descriptionId("block.vampyres.holy_water").density(1000).viscosity(1000).temperature(300));
	}
}
