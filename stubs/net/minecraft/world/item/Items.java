// Stand-in for Minecraft's Items: the vanilla items the mod names, plain entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item OAK_SAPLING = register("oak_sapling");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item BUCKET = register("bucket");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Plain items here, so the bucket stacks to 64, unlike the real one's 16.
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
