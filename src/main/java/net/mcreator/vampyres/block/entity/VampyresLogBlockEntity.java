package net.mcreator.vampyres.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

// The logs and woods: 9 item slots and one tank that the log tick procedures move fluid through.
public abstract class VampyresLogBlockEntity extends VampyresInventoryBlockEntity {
	/**
	 * Holds up to 8000 mB. Every change in the tank marks the owning block entity changed, so the
	 * new contents get saved.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			VampyresLogBlockEntity.this.setChanged();
		}
	};

	protected VampyresLogBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 9);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
