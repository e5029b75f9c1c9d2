// Stand-in for Minecraft's BlockSetType: a plain named set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
