// Stand-in for Minecraft's ClientLevel: a client-side level, where particles live.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
