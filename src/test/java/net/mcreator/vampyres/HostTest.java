/*
 * Sets a fresh player at (0.5, 64, 0.5) for each test, looks up registry entries by path under the
 * "vampyres" namespace and fails the test when one is missing, and runs the level for a set number
 * of ticks.
 */
package net.mcreator.vampyres;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The host loads the mod once; each test gets a fresh level with a player in it.
public abstract class HostTest {
	protected ServerLevel level;
	protected Player player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
		player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		// The player is added to the level so that ticks and entity lists include it.
		level.addFreshEntity(player);
	}

	/**
	 * Throws an AssertionError instead of returning null, so a missing registration names its id
	 * in the failure.
	 */
	protected static <T> T get(Registry<T> registry, String path) {
		T value = registry.getValue(ResourceLocation.fromNamespaceAndPath("vampyres", path));
		if (value == null)
			throw new AssertionError("vampyres:" + path + " is not registered");
		return value;
	}

	/**
	 * Each call to level.tick() is one game tick; the effect tests count durations in these.
	 */
	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
