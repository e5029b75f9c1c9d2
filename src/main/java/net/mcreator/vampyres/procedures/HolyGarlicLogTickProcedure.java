/*
 * Moves holy water along a line of tagged logs, one fixed step per call. The block's facing or
 * axis picks a direction; the log pulls 6 units from the tagged neighbour behind it, then pushes 6
 * units to the tagged neighbour ahead. execute gets the direction from getDirectionFromBlockState,
 * which finds properties with getPropertyByName. Each transfer is first dry-run with
 * fillTankSimulate and drainTankSimulate, and it runs only when both sides report exactly 6. Fluid
 * handlers are looked up fresh for every check and every action, so nothing is kept between calls.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/**
 * Holds only static methods: execute is the entry point and the other three are helpers it calls.
 */
public class HolyGarlicLogTickProcedure {
	// Moves 6 units of holy water per tick between neighbouring holy garlic logs along this log's orientation.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each branch handles one direction d: it first pulls from the neighbour opposite d into
		// this log, then pushes from this log into the neighbour at d. For NORTH (negative z) that
		// is z + 1 into here, then here into z - 1, so fluid travels the way the log faces.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			// Pull step. All three tests must hold: the neighbour carries the holy_garlic_logs
			// tag, this log would accept the full 6 of holy water, and the neighbour would give up
			// the full 6. If the neighbour holds 4 units, the drain simulation returns 4, the test
			// fails and nothing moves, so each transfer is all or nothing. BlockPos.containing
			// floors the double coordinates to the block grid.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z + 1), 6, null) == 6)) {
				// Fill runs before drain, and both return values are ignored. The handler is
				// fetched again here rather than reused from the simulation, and a null handler
				// just skips that half.
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				// Drains 6 from the neighbour by amount; the simulation above has just shown it
				// can give exactly 6.
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
			// Push step. It runs after the pull, so the 6 units received in this call can be
			// forwarded in the same call: a log that held 0 before the pull now passes the drain
			// test. With the steps swapped, fluid would sit in each log for one extra call.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z - 1), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			// SOUTH is positive z, so z - 1 and z + 1 swap roles compared with NORTH: pull from z
			// - 1, push to z + 1.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z - 1), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
			// Push into z + 1, the side a south-facing log faces.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z + 1), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			// WEST is negative x: pull from x + 1, then push to x - 1.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x + 1, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
			// Push into x - 1 once this log can give up 6 units.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x - 1, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			// EAST is also what an axis=x log reports, so such a log pulls from x - 1 and pushes
			// to x + 1.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x - 1, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x + 1, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
			// UP comes from axis=y logs as well as from facing=up, so a vertical log pulls from
			// below (y - 1) and pushes above (y + 1), lifting fluid upward.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y - 1, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y + 1, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
			// DOWN is reached only through a facing property, because axis values map to positive
			// directions: pull from y + 1, push to y - 1.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y + 1, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
			// Push into y - 1; with all six directions covered, every possible direction runs
			// exactly one branch.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y - 1, z), 6, null, VampyresModFluids.HOLY_WATER.get()) == 6
							&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6)) {
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null);
					if (_fh != null)
						_fh.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 6), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension extension) {
					IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fh != null)
						_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
				}
			}
		}
	}

	// Axis-based blocks report the positive direction of their axis.
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		// The facing property wins when present. Its value class is checked, so a property named
		// facing that holds some other enum is skipped rather than cast.
		if (getPropertyByName(blockstate, "facing") instanceof EnumProperty<?> property && property.getValueClass() == Direction.class)
			return (Direction) blockstate.getValue(property);
		// Example: axis=z gives SOUTH, so a z-axis log moves fluid from z - 1 toward z + 1.
		if (getPropertyByName(blockstate, "axis") instanceof EnumProperty<?> property && property.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(property), Direction.AxisDirection.POSITIVE);
		// A block with neither property is treated as facing north and runs the NORTH branch.
		return Direction.NORTH;
	}

	/**
	 * Returns how much of amount units of fluid the block at pos would accept, without changing
	 * it. side is passed straight to the capability lookup, and execute always gives null.
	 */
	private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction side, Fluid fluid) {
		if (level instanceof ILevelExtension extension) {
			IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fh != null) {
				return _fh.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE);
			}
		}
		// Returns 0 when the level has no capability support or the block exposes no handler,
		// which makes any == 6 check in execute fail.
		return 0;
	}

	private static int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction side) {
		if (level instanceof ILevelExtension extension) {
			IFluidHandler _fh = extension.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fh != null) {
				// Draining by amount takes whatever fluid the tank holds; the result is the size
				// of the stack that would be removed.
				return _fh.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount();
			}
		}
		// Same 0 fallback as fillTankSimulate, so a neighbour without a handler never counts as a
		// source.
		return 0;
	}

	/**
	 * Scans the state's properties in order and compares names exactly. It returns the first match
	 * or null.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String name) {
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		// A null result fails both instanceof tests in getDirectionFromBlockState, which then
		// falls back to NORTH.
		return null;
	}
}
