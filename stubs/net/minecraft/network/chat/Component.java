// Stand-in for Minecraft's Component: a literal or translatable text.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component translatable(String key) { return new Component(key, true); }
}
