/*
 * Runs the blood-transfer step for one jubokko log. It reads the log's facing or axis, moves blood
 * from the tagged log on the trailing side into this log's tank, then moves blood from this log
 * into the tagged log on the leading side. Each transfer first queries both block fluid handlers
 * in SIMULATE mode through fillTankSimulate and drainTankSimulate. Only when both report the full
 * 6 units are the fill and drain repeated with EXECUTE. getDirectionFromBlockState chooses the
 * branch, using getPropertyByName to find properties by name, and no state is kept between calls.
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

public class JubokkoLogTickProcedure {
	// Moves 6 units of jubokko blood along the log's orientation: pulls from the neighbouring log behind and pushes into the one ahead
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// NORTH points toward -z, so the log at z+1 is the source and the log at z-1 the
		// destination; the other five branches repeat this pattern with the axis and sign changed.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			// The tag is rebuilt from its name on every check, and a neighbour outside the
			// jubokko_logs tag skips that transfer even if it exposes a fluid handler.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				// All-or-nothing gate: this tank must accept 6 units of blood and the source must
				// give 6, so a source holding only 4 returns 4 and nothing moves; the && skips the
				// drain query once the fill check fails. The drain is asked by amount alone, so
				// its count covers whatever fluid the source holds, while the fill names the
				// blood.
				if (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z + 1), 6, null) == 6) {
					{
						// The handler is fetched again with a null side, the same query the
						// simulate helpers use; the EXECUTE results are not read, so the transfer
						// relies on the simulation just made.
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						// The null check keeps the fill from throwing when the level is not an
						// ILevelExtension or the block has no handler.
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
			// Pushing runs after pulling, so blood received in this call can leave in the same
			// call: with this tank empty, 6 in the source and room ahead, the pull moves 6 in and
			// this push moves those same 6 out, leaving this tank empty again.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z - 1), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			// SOUTH points toward +z, so the source is z-1 and the destination z+1.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z - 1), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
			// Push toward +z, placed after the pull for the same pass-through order as in the
			// NORTH branch.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z + 1), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			// WEST points toward -x: pull from x+1, push to x-1.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x + 1, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x - 1, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			// EAST points toward +x: pull from x-1, push to x+1; a state with only an axis=x
			// property resolves to EAST and lands here.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x - 1, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x + 1, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
			// UP: pull from y-1, push to y+1, so blood climbs a vertical column of logs; a state
			// with only an axis=y property resolves to UP and lands here.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y - 1, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y + 1, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
			// DOWN mirrors UP: pull from y+1, push to y-1.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y + 1, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("vampyres:jubokko_logs")))) {
				if (fillTankSimulate(world, BlockPos.containing(x, y - 1, z), 6, null, VampyresModFluids.JUBOKKO_BLOOD_F.get()) == 6
						&& drainTankSimulate(world, BlockPos.containing(x, y, z), 6, null) == 6) {
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null) : null;
						if (_fh != null) {
							_fh.fill(new FluidStack(VampyresModFluids.JUBOKKO_BLOOD_F.get(), 6), IFluidHandler.FluidAction.EXECUTE);
						}
					}
					{
						IFluidHandler _fh = world instanceof net.neoforged.neoforge.common.extensions.ILevelExtension _ile ? _ile
								.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
						if (_fh != null) {
							_fh.drain(6, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves which way the log points. A Direction-valued facing property is returned as is.
	 * Otherwise an axis property becomes the positive direction on that axis, so X gives EAST, Y
	 * gives UP and Z gives SOUTH. With neither property the result is NORTH, which sends the state
	 * into the first branch of execute.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// A missing property comes back as null and instanceof on null is false, so it falls
		// through without an exception; the value-class check keeps the cast valid when a facing
		// property holds some other enum.
		if (getPropertyByName(blockState, "facing") instanceof EnumProperty _ep) {
			if (_ep.getValueClass() == Direction.class)
				return (Direction) blockState.getValue(_ep);
		}
		if (getPropertyByName(blockState, "axis") instanceof EnumProperty _ap) {
			if (_ap.getValueClass() == Direction.Axis.class)
				return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(_ap), Direction.AxisDirection.POSITIVE);
		}
		// Default when neither property applies.
		return Direction.NORTH;
	}

	/**
	 * Returns how much of the given fluid the block at pos would accept, without changing
	 * anything. It returns 0 when the level offers no capability access or the block has no
	 * handler, and that 0 fails the caller's == 6 check.
	 */
	private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction, Fluid fluid) {
		if (level instanceof net.neoforged.neoforge.common.extensions.ILevelExtension ile) {
			IFluidHandler handler = ile.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (handler != null)
				return handler.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE);
		}
		return 0;
	}

	/**
	 * Draining counterpart of fillTankSimulate: the amount of fluid of any type that could be
	 * removed, read from the returned stack, or 0 without a handler.
	 */
	private static int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof net.neoforged.neoforge.common.extensions.ILevelExtension ile) {
			IFluidHandler handler = ile.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (handler != null)
				return handler.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount();
		}
		return 0;
	}

	/**
	 * Linear scan over the state's properties comparing names exactly; returns the first match, or
	 * null when none matches, which callers treat as absent.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
