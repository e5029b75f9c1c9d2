/*
 * True when the block entity's "fuel" value lies in (140, 160], the last eighth of 160.
 */
package net.mcreator.vampyres.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FurnaceFuelDisplay8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceTimerDisplayProcedure.stage(world, x, y, z, "fuel", 160, 8);
	}
}
