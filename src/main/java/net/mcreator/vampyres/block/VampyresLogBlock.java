/*
 * Pillar block for logs and woods that owns a block entity and drives a scheduled tick that
 * repeats itself. Placing the block schedules the first tick, and each tick calls the procedure
 * the subclass passed in and then schedules the next one. The loop therefore belongs to each
 * placed position.
 */
package net.mcreator.vampyres.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// The eight logs and woods: each holds its block entity and runs its log procedure every 20 ticks.
public abstract class VampyresLogBlock extends RotatedPillarBlock implements EntityBlock {
	/**
	 * Shaped like the static execute methods of the log tick procedures, so subclasses can pass
	 * them as method references.
	 */
	@FunctionalInterface
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate);
	}

	/**
	 * Block entity constructor from the subclass; newBlockEntity calls it for each placed block.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;
	/**
	 * Procedure called on every scheduled tick of this block.
	 */
	private final TickProcedure procedure;

	protected VampyresLogBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity, TickProcedure procedure) {
		// Wood sound and hardness 2 are set here for every subclass, replacing whatever the passed
		// properties held for those two fields.
		super(properties.sound(SoundType.WOOD).strength(2f));
		this.blockEntity = blockEntity;
		this.procedure = procedure;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, level, pos, oldState, moving);
		// Starts the loop 20 game ticks after placement. Without this call, tick would never run
		// for a newly placed block.
		level.scheduleTick(pos, this, 20);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Coordinates go to the procedure as doubles. For example, a block at (10, 64, -3) gives x
		// = 10.0, y = 64.0 and z = -3.0.
		procedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), state);
		// Rescheduling keeps the 20-tick cycle going; without it, the procedure would run only
		// once after placement.
		level.scheduleTick(pos, this, 20);
	}
}
