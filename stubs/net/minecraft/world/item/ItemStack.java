// Stand-in for Minecraft's ItemStack: an item, a count, damage and components.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }

	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, count));
		shrink(part.count);
		return part;
	}

	public ItemStack copy() { return copyWithCount(count); }

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, n);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public boolean is(Item other) { return getItem() == other; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.isTagged(tag, getItem()); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return isSameItem(a, b) && a.components.equals(b.components) && a.damage == b.damage; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public int getMaxDamage() { return getItem().getMaxDamage(); }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public boolean isDamaged() { return isDamageableItem() && damage > 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	@Override
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
