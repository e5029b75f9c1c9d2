// Stand-in for NeoForge's ComponentItemHandler: slots kept in an item's container component.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() { return size; }

	public ItemStack getStackInSlot(int slot) {
		validate(slot);
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		validate(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack in = getStackInSlot(slot);
		if (!in.isEmpty() && !ItemStack.isSameItemSameComponents(in, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - in.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(in.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		int n = Math.min(amount, in.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}

	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	protected void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = parent.get(component);
		List<ItemStack> items = new ArrayList<>(contents == null ? List.of() : contents.items());
		while (items.size() < size)
			items.add(ItemStack.EMPTY);
		items.set(slot, stack);
		// There is no change callback here, while NeoForge calls onContentsChanged after each
		// write.
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	private void validate(int slot) {
		if (slot < 0 || slot >= size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + size + ")");
	}
}
