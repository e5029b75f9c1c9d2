/*
 * Jubokko blood fluid type with the same density 1200, viscosity 1500 and temperature 300 as
 * BloodFFluidType.
 */
package net.mcreator.vampyres.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JubokkoBloodFFluidType extends FluidType {
	public JubokkoBloodFFluidType() {
		super(FluidType.Properties.create().descriptionId("block.vampyres.jubokko_blood_f").density(1200).viscosity(1500).temperature(300));
	}
}
