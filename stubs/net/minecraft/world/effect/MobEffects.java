// Stand-in for Minecraft's MobEffects: vanilla effects the mod names, plain entries.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);

	/**
	 * Bare effects without modifiers or tick work: speed, slowness, regeneration and wither change
	 * nothing here, unlike the game.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0)));
	}
}
