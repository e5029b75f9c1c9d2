// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	private int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	public int getSelectedSlot() { return selected; }
	public void setSelectedSlot(int slot) { selected = slot; }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(items, slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { items.clear(); }

	// Merges into matching stacks, then empty slots; what is left stays in the stack
	public boolean add(ItemStack stack) {
		// Fills slots in plain order with no preference for the selected slot, and puts the whole
		// remainder into one empty slot even past its max stack size, unlike the real inventory.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack in = items.get(i);
				if (pass == 0 && !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack)) {
					int add = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
					in.grow(add);
					stack.shrink(add);
				} else if (pass == 1 && in.isEmpty()) { items.set(i, stack.split(stack.getCount())); }
			}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int countItem(Item item) { return items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum(); }

	// Removes up to maxCount matching items from the inventory, then the other container; returns how many
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container other) {
		// A maxCount of 0 or below removes and counts nothing here; the real method only counts
		// for 0 and removes all for -1.
		int removed = take(this, predicate, maxCount);
		return removed + take(other, predicate, maxCount - removed);
	}

	private static int take(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int n = Math.min(stack.getCount(), max - removed);
				stack.shrink(n);
				removed += n;
			}
		}
		return removed;
	}
}
