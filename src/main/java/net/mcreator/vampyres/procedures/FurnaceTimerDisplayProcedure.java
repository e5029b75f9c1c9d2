package net.mcreator.vampyres.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FurnaceTimerDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Timer stage 1: timer in (0, 10] of 80.
		return stage(world, x, y, z, "timer", 80, 1);
	}

	// Shared by all timer/fuel display procedures: true when the table's value is above 0 and lies in the given eighth of max
	public static boolean stage(LevelAccessor world, double x, double y, double z, String key, double max, int stage) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (blockEntity == null)
			return false;
		// A missing key reads as 0, so no stage shows.
		double value = blockEntity.getPersistentData().getDoubleOr(key, 0);
		// Example: timer 45 of 80 gives 45 * 8 / 80 = 4.5, which rounds up to stage 5; values
		// above max match no stage.
		return value > 0 && Math.ceil(value * 8 / max) == stage;
	}
}
