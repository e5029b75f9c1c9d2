package net.mcreator.vampyres.item;

import net.mcreator.vampyres.procedures.VampyreToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Every Unholly tool but the scissors; the tool kind comes from the properties it is registered with
public class UnhollyToolItem extends Item {
	public UnhollyToolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent first; the procedure receives the struck entity first and the attacker second.
		super.hurtEnemy(itemstack, entity, sourceentity);
		VampyreToolHitProcedure.execute(entity, sourceentity);
	}
}
