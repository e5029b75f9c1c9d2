/*
 * Registers the mod's five status effects under the vampyres namespace. Each holder is created
 * when the class loads, but its supplier only runs once REGISTRY is attached to the mod event bus
 * and registration fires. Other code, such as the potion registry, keeps the holders, which then
 * resolve to the built effect.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.potion.FamishedMobEffect;
import net.mcreator.vampyres.potion.HollyWaterEMobEffect;
import net.mcreator.vampyres.potion.SunscreenMobEffect;
import net.mcreator.vampyres.potion.VampyreHunterMobEffect;
import net.mcreator.vampyres.potion.VampyreMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampyresModMobEffects {
	/**
	 * Calling get on any holder before registration completes throws, because the holder is not
	 * yet bound to a value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vampyres");
	public static final DeferredHolder<MobEffect, MobEffect> VAMPYRE = REGISTRY.register("vampyre", () -> new VampyreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNSCREEN = REGISTRY.register("sunscreen", () -> new SunscreenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLLY_WATER_E = REGISTRY.register("holly_water_e", () -> new HollyWaterEMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPYRE_HUNTER = REGISTRY.register("vampyre_hunter", () -> new VampyreHunterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FAMISHED = REGISTRY.register("famished", () -> new FamishedMobEffect());
}
