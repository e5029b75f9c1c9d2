// Stand-in for Minecraft's KeyMapping: a named key, pressed through setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	/**
	 * Key code and category are dropped here; Minecraft's mapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public void setDown(boolean down) { isDown = down; }
	public String getName() { return name; }
}
