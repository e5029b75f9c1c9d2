/*
 * An item that throws an EnviousBatPEntity when used. The projectile is created only on the
 * server, but the stack shrinks on both sides and SUCCESS is returned on both, so the client shows
 * the throw at once.
 */
package net.mcreator.vampyres.item;

import net.mcreator.vampyres.entity.EnviousBatPEntity;
import net.mcreator.vampyres.init.VampyresModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnviousBatItem extends Item {
	public EnviousBatItem(Item.Properties properties) {
		super(properties);
	}

	// Throws an envious bat the way a snowball is thrown, using up one item outside creative mode
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			EnviousBatPEntity projectile = new EnviousBatPEntity(VampyresModEntities.ENVIOUS_BAT_P.get(), player, level);
			// The projectile takes the player's facing, with no pitch offset, a velocity of 1.5
			// and an inaccuracy of 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1f);
			level.addFreshEntity(projectile);
		}
		if (!player.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
