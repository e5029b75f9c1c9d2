/*
 * Beneficial effect that only scales attack speed and movement speed up while it is active, with
 * no per-tick logic of its own.
 */
package net.mcreator.vampyres.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FamishedMobEffect extends MobEffect {
	public FamishedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12615936);
		// ADD_MULTIPLIED_BASE adds 0.15 times the base value, so an attack speed base of 4.0 gains
		// 0.6 and becomes 4.6; each modifier needs its own id.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.famished_0"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.famished_1"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
