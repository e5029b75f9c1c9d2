/*
 * Keeps an active VAMPYRE effect going on the server: when its remaining duration is exactly 1
 * tick, it reapplies VAMPYRE for 101 ticks at amplifier 1 and night vision for 500 ticks, both
 * with the ambient and visible flags off.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VampireArmorTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// A non-living entity or one without the effect yields 0, so renewal only happens
			// while the effect still exists; once it is removed, the cycle stops.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VampyresModMobEffects.VAMPYRE)
					? _livEnt6.getEffect(VampyresModMobEffects.VAMPYRE).getDuration()
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 101, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 0, false, false));
			}
		}
	}
}
