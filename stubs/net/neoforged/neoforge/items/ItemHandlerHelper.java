// Stand-in for NeoForge's ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// Into the inventory; what does not fit is dropped at the player's feet
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike NeoForge, plays no pickup sound.
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
