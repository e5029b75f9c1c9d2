/*
 * Removes the VAMPYRE_HUNTER effect from a living entity once it no longer wears items tagged
 * forge:hunter_armor in all four armor slots. The tag key is rebuilt with ItemTags.create for
 * every slot check.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VampyreHunterTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The negation wraps all four slot checks together. One missing or untagged piece, such as
		// bare feet with the other three slots tagged, is enough to remove the effect. Unlike the
		// procedures that add effects, this one has no client-side check.
		if (!((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor"))) && (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor")))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor"))) && (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hunter_armor"))))
				&& entity instanceof LivingEntity _entity)
			_entity.removeEffect(VampyresModMobEffects.VAMPYRE_HUNTER);
	}
}
