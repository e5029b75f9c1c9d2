/*
 * Adds wear to each armor slot of the entity that holds an item tagged vampyres:vampyre_armor and
 * is already damaged, raising its damage value by 4 × (the same entity's vampyre amplifier + 1).
 * The four slot blocks are identical apart from the slot. They run from head to feet, and each one
 * is checked and changed independently of the others.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnviousBatBiteEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getItemBySlot returns the stack actually worn, so setDamageValue changes the equipped
		// piece itself. A non-living entity yields ItemStack.EMPTY, which fails the tag test, and
		// a piece at full durability fails isDamaged, so neither is touched. The tag key is
		// rebuilt from its id on every read.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() + 4
							* (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VampyresModMobEffects.VAMPYRE) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0)
									: 0) + 1));
		}
		// Same rule for the chest slot: with amplifier 0, a piece at damage 10 goes to 14; with
		// amplifier 2, it goes to 22.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() + 4
							* (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VampyresModMobEffects.VAMPYRE) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0)
									: 0) + 1));
		}
		// Leg slot; an entity without the vampyre effect counts as amplifier 0, so its pieces gain
		// 4.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() + 4
							* (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VampyresModMobEffects.VAMPYRE) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0)
									: 0) + 1));
		}
		// Foot slot; a larger damage value means less durability left, so each call pushes the
		// piece nearer its maximum damage.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() + 4
							* (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VampyresModMobEffects.VAMPYRE) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0)
									: 0) + 1));
		}
	}
}
