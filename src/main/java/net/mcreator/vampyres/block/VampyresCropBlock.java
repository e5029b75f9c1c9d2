/*
 * Plant block that also implements EntityBlock. Each subclass passes in a block entity
 * constructor, and the game calls newBlockEntity when such a block is placed to build a fresh
 * entity from it.
 */
package net.mcreator.vampyres.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Crop stages 1 to 3, each holding its own block entity.
public class VampyresCropBlock extends VampyresPlantBlock implements EntityBlock {
	/**
	 * A constructor reference from the subclass, such as Garlickcrop1BlockEntity::new, used only
	 * to build the entities.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public VampyresCropBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every call returns a new entity for the given position and state.
		return blockEntity.create(pos, state);
	}
}
