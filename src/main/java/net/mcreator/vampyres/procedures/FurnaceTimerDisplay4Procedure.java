/*
 * True when the block entity's "timer" value lies in (30, 40], the fourth eighth of 80.
 */
package net.mcreator.vampyres.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FurnaceTimerDisplay4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceTimerDisplayProcedure.stage(world, x, y, z, "timer", 80, 4);
	}
}
