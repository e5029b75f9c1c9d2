/*
 * Beneficial effect with the same four stat modifiers as the hunter effect but a different
 * particle, and no start hook. A condition procedure picks which ticks count. On those ticks, the
 * tick procedure gets the level, the entity's position and the entity.
 */
package net.mcreator.vampyres.potion;

import net.mcreator.vampyres.init.VampyresModParticleTypes;
import net.mcreator.vampyres.procedures.VampyreTickConditionProcedure;
import net.mcreator.vampyres.procedures.VampyreTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VampyreMobEffect extends MobEffect {
	public VampyreMobEffect() {
		// The lambda ignores the instance and fetches the registered particle type each time.
		super(MobEffectCategory.BENEFICIAL, -33024, mobEffectInstance -> VampyresModParticleTypes.MEDIUM_GLUTTONY_PIECE_PARTICLE.get());
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_1"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_2"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// This adds a flat 0.15 damage, unlike the base-scaled speed and health modifiers above
		// it.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_3"), 0.15, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Amplifier goes in before duration, swapped from this method's parameter order.
		return VampyreTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// The coordinates are read at the moment of this tick and passed separately from the
		// entity itself.
		VampyreTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
