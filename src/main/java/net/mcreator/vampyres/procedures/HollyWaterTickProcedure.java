/*
 * Removes sunscreen and fire resistance from the entity, then sets it on fire for the holly water
 * effect's remaining time in whole seconds.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollyWaterTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VampyresModMobEffects.SUNSCREEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
		// Ticks / 20, truncated: 130 ticks left gives 6 seconds, and an entity without the effect
		// gets 0.
		entity.igniteForSeconds((int) (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VampyresModMobEffects.HOLLY_WATER_E) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VampyresModMobEffects.HOLLY_WATER_E).getDuration() : 0)
				: 0) / 20.0));
	}
}
