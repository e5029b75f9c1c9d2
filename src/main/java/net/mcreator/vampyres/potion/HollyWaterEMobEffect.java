/*
 * Harmful effect that weakens attack damage and slows movement, and hands its start, tick timing
 * and tick work to three procedures. When the effect is applied, the start hook runs once. After
 * that, the condition procedure decides on which ticks the tick procedure runs.
 */
package net.mcreator.vampyres.potion;

import net.mcreator.vampyres.procedures.HollyWaterAppliedProcedure;
import net.mcreator.vampyres.procedures.HollyWaterTickConditionProcedure;
import net.mcreator.vampyres.procedures.HollyWaterTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HollyWaterEMobEffect extends MobEffect {
	public HollyWaterEMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711809);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.holly_water_e_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// -0.3 of base means a movement base of 0.1 drops by 0.03 to 0.07.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.holly_water_e_1"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once, when the effect begins on the entity.
		HollyWaterAppliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes amplifier first and duration second, the reverse of this method's
		// parameters.
		return HollyWaterTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base class, and the base result decides whether the effect
		// stays.
		HollyWaterTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
