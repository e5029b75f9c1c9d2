// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named key, pressed through setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void setDown(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}
}
