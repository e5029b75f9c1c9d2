/*
 * A melee item whose hit hook passes only the attacker to its procedure; the struck entity is not
 * forwarded, and the normal super.hurtEnemy runs first.
 */
package net.mcreator.vampyres.item;

import net.mcreator.vampyres.procedures.VampyreTrowingKnifeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class VampyreTrowingKnifeItem extends Item {
	public VampyreTrowingKnifeItem(Item.Properties properties) {
		super(properties);
	}

	// A hit mends the attacker's damaged vampyre armour
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		VampyreTrowingKnifeHitProcedure.execute(sourceentity);
	}
}
