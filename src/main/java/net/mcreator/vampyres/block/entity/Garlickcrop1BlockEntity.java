/*
 * Bare block entity bound to the GARLICKCROP_1 type from the mod's block entity registry, with no
 * storage or behaviour of its own.
 */
package net.mcreator.vampyres.block.entity;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Garlickcrop1BlockEntity extends BlockEntity {
	public Garlickcrop1BlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.GARLICKCROP_1.get(), pos, state);
	}
}
