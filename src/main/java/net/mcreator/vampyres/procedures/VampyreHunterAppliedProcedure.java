/*
 * Gives a living entity the HOLLY_WATER_E effect when it either carries the VAMPYRE effect or is a
 * Monster, copying the VAMPYRE effect's remaining duration and amplifier.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class VampyreHunterAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Runs only on the server side. A Monster without VAMPYRE gets duration 0 and amplifier 0,
		// while an entity with VAMPYRE at 1200 ticks and amplifier 2 gets HOLLY_WATER_E at 1200
		// ticks and amplifier 2.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(VampyresModMobEffects.VAMPYRE) : false) || entity instanceof Monster) && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(VampyresModMobEffects.HOLLY_WATER_E, (entity instanceof LivingEntity _e1 && _e1.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e1.getEffect(VampyresModMobEffects.VAMPYRE).getDuration() : 0,
					(entity instanceof LivingEntity _e2 && _e2.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e2.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0));
	}
}
