/*
 * Registers the mod's three fluid types in NeoForge's fluid-type registry under the "vampyres"
 * namespace, each built only when that registry's registration runs.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.fluid.types.BloodFFluidType;
import net.mcreator.vampyres.fluid.types.HolyWaterFluidType;
import net.mcreator.vampyres.fluid.types.JubokkoBloodFFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VampyresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vampyres");
	/**
	 * The supplier lambda means each FluidType is constructed when the registry asks for it, not
	 * when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> JUBOKKO_BLOOD_F_TYPE = REGISTRY.register("jubokko_blood_f", () -> new JubokkoBloodFFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_F_TYPE = REGISTRY.register("blood_f", () -> new BloodFFluidType());
	public static final DeferredHolder<FluidType, FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
