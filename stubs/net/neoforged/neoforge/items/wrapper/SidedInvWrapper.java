// Stand-in for NeoForge's SidedInvWrapper: a worldly container seen from one side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * A slot index past the end of this face's slot list throws ArrayIndexOutOfBoundsException in
	 * this stub, whereas NeoForge's wrapper maps it to no slot, so reads give an empty stack and
	 * inserts return the stack unchanged.
	 */
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		if (stack.isEmpty() || !inv.canPlaceItem(slot, stack) || !inv.canPlaceItemThroughFace(slot, stack, side))
			return stack;
		ItemStack in = inv.getItem(slot);
		if (!in.isEmpty() && !ItemStack.isSameItemSameComponents(in, stack))
			return stack;
		int n = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - in.getCount());
		if (n <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(in.getCount() + n));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - n);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack in = inv.getItem(slot);
		if (amount <= 0 || in.isEmpty() || !inv.canTakeItemThroughFace(slot, in, side))
			return ItemStack.EMPTY;
		if (simulate)
			return in.copyWithCount(Math.min(amount, in.getCount()));
		ItemStack out = inv.removeItem(slot, Math.min(amount, in.getCount()));
		inv.setChanged();
		return out;
	}

	public int getSlotLimit(int index) { return inv.getMaxStackSize(); }

	public boolean isItemValid(int index, ItemStack stack) {
		int slot = slot(index);
		return inv.canPlaceItem(slot, stack) && inv.canPlaceItemThroughFace(slot, stack, side);
	}
}
