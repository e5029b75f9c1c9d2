package net.mcreator.vampyres.potion;

import net.mcreator.vampyres.init.VampyresModParticleTypes;
import net.mcreator.vampyres.procedures.VampyreHunterAppliedProcedure;
import net.mcreator.vampyres.procedures.VampyreHunterTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that raises speed, health and damage, shows its own particle, and runs a start
 * procedure plus a tick procedure on every tick. It has the same four modifiers as the vampyre
 * effect. Unlike that effect, it does not gate its ticks through a condition procedure.
 */
public class VampyreHunterMobEffect extends MobEffect {
	public VampyreHunterMobEffect() {
		// The particle supplier ignores the effect instance and looks up the registered particle
		// each time it is called.
		super(MobEffectCategory.BENEFICIAL, -16711936, mobEffectInstance -> VampyresModParticleTypes.MEDIUM_ENVY_PIECE_PARTICLE.get());
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_hunter_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_hunter_1"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// With a max health base of 20, 0.25 of base adds 5, giving 25.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_hunter_2"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds a flat 0.15 to attack damage, which does not scale with the base the way
		// the other three do.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vampyres", "effect.vampyre_hunter_3"), 0.15, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called once, when the effect starts on the entity.
		VampyreHunterAppliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every tick means the tick procedure runs each game tick while the
		// effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		VampyreHunterTickProcedure.execute(entity);
		// The procedure's work comes first, and the base class result then decides whether the
		// effect is kept.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
