package net.mcreator.vampyres.item;

import net.mcreator.vampyres.procedures.VampyreToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;

// Unholly scissors: shears that run the same hit procedure as the Unholly tools
public class UnhollyScissorsItem extends ShearsItem {
	public UnhollyScissorsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent first, then the procedure, which gets the target and then the attacker, as in
		// UnhollyToolItem.
		super.hurtEnemy(itemstack, entity, sourceentity);
		VampyreToolHitProcedure.execute(entity, sourceentity);
	}
}
