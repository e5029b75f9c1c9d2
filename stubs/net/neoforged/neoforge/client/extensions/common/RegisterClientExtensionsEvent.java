// Stand-in for NeoForge's RegisterClientExtensionsEvent: item extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item extensions for " + BuiltInRegistries.ITEM.getKey(item));
	}
}
