/*
 * Runs the per-tick upkeep for an entity with the VAMPYRE condition, in three independent steps.
 * Bright light without SUNSCREEN brings Wither, Blindness and fire. A full LIOUBGAI armor set
 * grants Invisibility. Players also lose food through exhaustion that grows with the VAMPYRE
 * amplifier. The added effects are created with the ambient and visible flags set to false.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModItems;
import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampyreTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The negated OR reduces to "no SUNSCREEN and raw brightness above 13". The brightness is
		// sampled at the block one above the given position, so 14 or 15 triggers the damage and
		// 13 does not.
		if (!((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(VampyresModMobEffects.SUNSCREEN) : false) || !(world.getMaxLocalRawBrightness(BlockPos.containing(x, y + 1, z)) > 13))) {
			// Wither is added only when it is absent, so its 101-tick timer runs out rather than
			// being reset on every call. Its level follows the VAMPYRE amplifier, or 0 when
			// VAMPYRE is missing.
			if (!((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(MobEffects.WITHER) : false)) && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 101, (entity instanceof LivingEntity _e1 && _e1.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e1.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0, false, false));
			// Unlike Wither, Blindness is reapplied on every call while the entity is exposed,
			// which keeps it topped up at 101 ticks.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 101, 0, false, false));
			// Ignition has no client-side check, so it runs on whichever side calls this
			// procedure.
			entity.igniteForSeconds(6);
		}
		// Each slot must hold exactly the matching LIOUBGAI piece, compared by item and not by
		// tag. Any other item in any slot skips Invisibility.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == VampyresModItems.LIOUBGAI_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == VampyresModItems.LIOUBGAI_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == VampyresModItems.LIOUBGAI_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == VampyresModItems.LIOUBGAI_ARMOR_BOOTS.get()))))
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 0, false, false));
		// Amplifier 0 adds 0.2 exhaustion per call, and amplifier 2 adds 0.6. Entities that are
		// not players skip this step.
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion((float) (0.2 * (((entity instanceof LivingEntity _e2 && _e2.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e2.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1)));
	}
}
