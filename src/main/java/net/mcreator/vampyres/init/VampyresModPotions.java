/*
 * Registers three potions, each carrying one of the mod's effects through the holders in
 * VampyresModMobEffects, so the effect registry must resolve before these potions are used.
 */
package net.mcreator.vampyres.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampyresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vampyres");
	public static final DeferredHolder<Potion, Potion> SUNSCREEN_P = REGISTRY.register("sunscreen_p",
			() -> new Potion("sunscreen_p", new MobEffectInstance(VampyresModMobEffects.SUNSCREEN, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VAMPYRE_HUNTER_P = REGISTRY.register("vampyre_hunter_p",
			() -> new Potion("vampyre_hunter_p", new MobEffectInstance(VampyresModMobEffects.VAMPYRE_HUNTER, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HOLLY_WATER_P = REGISTRY.register("holly_water_p",
			() -> new Potion("holly_water_p", new MobEffectInstance(VampyresModMobEffects.HOLLY_WATER_E, 4800, 0, false, true)));
}
