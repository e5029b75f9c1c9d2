package net.mcreator.vampyres.item;

import net.mcreator.vampyres.procedures.BlessedToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;

// Holly scissors: shears that run the same hit procedure as the Holly tools
public class HollyScissorsItem extends ShearsItem {
	public HollyScissorsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent first, then the procedure, which gets the target and then the attacker, as in
		// HollyToolItem.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BlessedToolHitProcedure.execute(entity, sourceentity);
	}
}
