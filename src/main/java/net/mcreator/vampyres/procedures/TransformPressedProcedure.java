/*
 * Toggles the VAMPYRE effect on an entity. An entity already under it loses it. Otherwise a living
 * entity whose head, chest, legs and feet items are all in the vampyres:vampyre_armor tag gets it
 * for 60 ticks at amplifier 1, with the ambient and visible flags off.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TransformPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal has no client-side guard, so it runs on whichever side calls this, unlike the
		// add below, which only runs on the server.
		if (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(VampyresModMobEffects.VAMPYRE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VampyresModMobEffects.VAMPYRE);
		} else {
			// A non-living entity yields ItemStack.EMPTY for every slot, which is not in the tag,
			// so nothing is added; the last part of the && chain also binds the _entity used in
			// the body.
			if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
					&& ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
							&& ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
									&& ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
											.is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
											&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())))) {
				_entity.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 60, 1, false, false));
			}
		}
	}
}
