// Stand-in for Minecraft's InventoryMenu: the player's own menu with its 2x2 grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Grid();

	private static class Grid extends SimpleContainer implements CraftingContainer {
		Grid() { super(4); }
	}

	public InventoryMenu() { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	/**
	 * Moves nothing here, unlike Minecraft's shift-click.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	@Override
	public boolean stillValid(Player player) { return true; }
}
