/*
 * Removes the holly water effect from any living entity that is neither a Monster nor under the
 * vampyre effect; those entities, and non-living ones, keep it.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class HollyWaterAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VampyresModMobEffects.VAMPYRE)) && !(entity instanceof Monster) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(VampyresModMobEffects.HOLLY_WATER_E);
	}
}
