/*
 * Bare block entity bound to the NINMENKACROP_2 type from the mod's block entity registry, with no
 * storage or behaviour of its own.
 */
package net.mcreator.vampyres.block.entity;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Ninmenkacrop2BlockEntity extends BlockEntity {
	public Ninmenkacrop2BlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.NINMENKACROP_2.get(), pos, state);
	}
}
