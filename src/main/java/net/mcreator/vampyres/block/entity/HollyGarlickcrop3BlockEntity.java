/*
 * Bare block entity bound to the HOLLY_GARLICKCROP_3 type from the mod's block entity registry,
 * with no storage or behaviour of its own.
 */
package net.mcreator.vampyres.block.entity;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HollyGarlickcrop3BlockEntity extends BlockEntity {
	public HollyGarlickcrop3BlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.HOLLY_GARLICKCROP_3.get(), pos, state);
	}
}
