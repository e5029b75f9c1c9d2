// Stand-in for Minecraft's ServerLevel: the integrated server's level, also what the client sees.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	@Override
	public boolean addFreshEntity(Entity entity) {
		// One JVM: the joining player is also the client's player
		if (entity instanceof Player player) {
			Minecraft.getInstance().player = player;
			Minecraft.getInstance().level = this;
		}
		return super.addFreshEntity(entity);
	}
}
