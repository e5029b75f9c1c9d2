// Stand-in for Minecraft's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	BlockEntity getBlockEntity(BlockPos pos);
	boolean isClientSide();
	int getMaxLocalRawBrightness(BlockPos pos);
	void scheduleTick(BlockPos pos, Block block, int delay);
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
