/*
 * Repairs every worn armor piece tagged vampyres:vampyre_armor on the attacker that is currently
 * damaged. Each piece loses 4 × (VAMPYRE amplifier + 1) points of damage. The four slots are
 * checked independently in the same way: head, chest, legs, then feet. A non-living source reads
 * every slot as ItemStack.EMPTY, which fails the tag check, so nothing changes for it.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VampyreTrowingKnifeHitProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null) return;
		// The stack returned for the slot is the one being worn, so setDamageValue changes it in
		// place. For example, a helmet at damage 10 with amplifier 1 drops by 8 to 2. With no
		// VAMPYRE effect, the step is 4. Undamaged pieces are skipped by the isDamaged check.
		if ((((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))))
				&& ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged())) {
			(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue()
					- (int) (4 * (((sourceentity instanceof LivingEntity _e1 && _e1.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e1.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1)));
		}
		// The chest piece gets the same repair whether or not the helmet qualified.
		if ((((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))))
				&& ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged())) {
			(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue()
					- (int) (4 * (((sourceentity instanceof LivingEntity _e2 && _e2.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e2.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1)));
		}
		// Leggings are repaired by the same amount, 4 at amplifier 0 and 8 at amplifier 1.
		if ((((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))))
				&& ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged())) {
			(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue()
					- (int) (4 * (((sourceentity instanceof LivingEntity _e3 && _e3.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e3.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1)));
		}
		// Boots are handled last. A piece outside the tag is left untouched even when it is
		// damaged.
		if ((((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vampyres:vampyre_armor")))))
				&& ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged())) {
			(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue()
					- (int) (4 * (((sourceentity instanceof LivingEntity _e4 && _e4.hasEffect(VampyresModMobEffects.VAMPYRE)) ? _e4.getEffect(VampyresModMobEffects.VAMPYRE).getAmplifier() : 0) + 1)));
		}
	}
}
