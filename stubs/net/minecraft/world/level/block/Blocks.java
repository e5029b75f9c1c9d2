// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plain entries.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block FLOWER_POT = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("flower_pot"), new FlowerPotBlock(null, () -> AIR, properties("flower_pot")));
	private static Block register(String name) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties(name))); }

	private static BlockBehaviour.Properties properties(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)));
	}
}
