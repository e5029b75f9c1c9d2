/*
 * Blood fluid type keyed block.vampyres.blood_f, with density 1200, viscosity 1500 and temperature
 * 300.
 */
package net.mcreator.vampyres.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFFluidType extends FluidType {
	public BloodFFluidType() {
		super(FluidType.Properties.create().descriptionId("block.vampyres.blood_f").density(1200).viscosity(1500).temperature(300));
	}
}
