// Stand-in for Minecraft's SimpleContainer: a list of stacks.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	/**
	 * Out-of-range slots throw; the game returns empty.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(items, slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Tells no listeners, unlike the game.
	 */
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { items.clear(); }
}
