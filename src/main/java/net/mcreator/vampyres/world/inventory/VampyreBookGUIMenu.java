/*
 * Container menu for the book's screen. It keeps the player, the level and the block position read
 * from the extra data; it never closes by itself and shift-clicks move nothing.
 */
package net.mcreator.vampyres.world.inventory;

import net.mcreator.vampyres.init.VampyresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The book's screen only shows pictures and holds no slots
public class VampyreBookGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VampyreBookGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(VampyresModMenus.VAMPYRE_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, there is never anything to shift-move.
		return ItemStack.EMPTY;
	}
}
