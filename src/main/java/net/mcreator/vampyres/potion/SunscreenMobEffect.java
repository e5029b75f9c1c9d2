package net.mcreator.vampyres.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with only a category and colour, and no modifiers or tick logic.
 */
public class SunscreenMobEffect extends MobEffect {
	public SunscreenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16513);
	}
}
