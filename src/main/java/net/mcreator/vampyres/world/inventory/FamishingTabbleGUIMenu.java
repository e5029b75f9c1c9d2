/*
 * Container menu for a table block. It reads the block position from the extra data and, if the
 * block entity there is a Container, adds its four slots first, followed by the 27 main-inventory
 * slots and the 9 hotbar slots. Because the table slots come first, the count of table slots is
 * always the total minus 36: 4 with a table and 0 without. stillValid and quickMoveStack both rely
 * on this order and on the remembered container.
 */
package net.mcreator.vampyres.world.inventory;

import net.mcreator.vampyres.init.VampyresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FamishingTabbleGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays null when no Container is at the position; stillValid then always returns true.
	 */
	private Container table;

	public FamishingTabbleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(VampyresModMenus.FAMISHING_TABBLE_GUI.get(), id, inv, extraData);
	}

	// Shared with BlessingTabbleGUIMenu, which only differs in its menu type
	protected FamishingTabbleGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0 and the lookup below uses the origin.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Table slots: inputs 0 and 1 above the fuel bar, fuel 2 below it, output 3 right of the timer bar
		if (world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container container) {
			// Kept so that stillValid can ask the container whether the player may still use it.
			this.table = container;
			this.addSlot(new Slot(container, 0, 35, 12));
			this.addSlot(new Slot(container, 1, 53, 12));
			this.addSlot(new Slot(container, 2, 53, 48));
			// The output slot refuses every placement, so it can only be emptied.
			this.addSlot(new Slot(container, 3, 107, 12) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		}
		// Inventory indices 9 to 35 are the main rows, drawn at y 84, 102 and 120; indices 0 to 8
		// are the hotbar, drawn at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.table == null || this.table.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Example: with a table, slots.size() is 40, so tableSlots is 4 and a shift-click on index
		// 5 tries slots 0 to 2; without a table the range is 0 to 0 and nothing moves.
		int tableSlots = this.slots.size() - 36;
		// Table slots go to the player's inventory; the player's items go to the inputs and fuel, never the output
		boolean moved = index < tableSlots ? this.moveItemStackTo(stack, tableSlots, this.slots.size(), true) : this.moveItemStackTo(stack, 0, Math.min(tableSlots, 3), false);
		if (!moved)
			return ItemStack.EMPTY;
		// A fully moved stack empties its slot; a partly moved one marks the slot changed so the
		// smaller count is kept.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
