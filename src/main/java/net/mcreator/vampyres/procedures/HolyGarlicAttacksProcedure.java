/*
 * For a Monster or a vampyre-affected entity, applies a brief slowness and 1 magic damage unless
 * it is already slowed. Then, whatever happened to the entity, uses the block's facing or axis to
 * pick the neighbour behind it. If that neighbour is tagged holy_garlic_logs and its fluid handler
 * would accept all 3 units of holy water, it receives them. The simulate-then-execute pair makes
 * the fill all-or-nothing.
 */
package net.mcreator.vampyres.procedures;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class HolyGarlicAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including a player without the vampyre effect, leaves both the entity
		// and the neighbouring tank untouched.
		if (!(entity instanceof Monster || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VampyresModMobEffects.VAMPYRE) : false))) {
			return;
		}
		// Slowness from any source skips both the slowdown and the damage, so damage is not
		// repeated while a slowness effect is active.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.SLOWNESS))) {
			// Slowness amplifier 1 (level II) for 2 ticks, not ambient and without particles, is
			// added on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 1, false, false));
			// holderOrThrow throws if the magic damage type is missing from the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		// Each branch checks the block opposite the resolved direction: NORTH looks at z + 1,
		// SOUTH at z − 1, WEST at x + 1, EAST at x − 1, UP at y − 1 and DOWN at y + 1.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			// The simulated fill must return exactly 3, so a tank with room for only 1 or 2 units,
			// or a position with no fluid handler, gets nothing.
			if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z + 1), 3, null, VampyresModFluids.HOLY_WATER.get()) == 3 && world instanceof ILevelExtension levelExtension)) {
				// The handler is looked up again for the real fill, and the null check covers a
				// lookup that finds none.
				IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (fluidHandler != null)
					fluidHandler.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 3), IFluidHandler.FluidAction.EXECUTE);
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			// An axis Z block resolves to SOUTH and lands here.
			if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y, z - 1), 3, null, VampyresModFluids.HOLY_WATER.get()) == 3 && world instanceof ILevelExtension levelExtension)) {
				IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (fluidHandler != null)
					fluidHandler.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 3), IFluidHandler.FluidAction.EXECUTE);
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x + 1, y, z), 3, null, VampyresModFluids.HOLY_WATER.get()) == 3 && world instanceof ILevelExtension levelExtension)) {
				IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (fluidHandler != null)
					fluidHandler.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 3), IFluidHandler.FluidAction.EXECUTE);
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			// An axis X block resolves to EAST and lands here, checking x − 1.
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x - 1, y, z), 3, null, VampyresModFluids.HOLY_WATER.get()) == 3 && world instanceof ILevelExtension levelExtension)) {
				IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (fluidHandler != null)
					fluidHandler.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 3), IFluidHandler.FluidAction.EXECUTE);
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.UP) {
			// An axis Y log resolves to UP, so the block below it at y − 1 is filled.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y - 1, z), 3, null, VampyresModFluids.HOLY_WATER.get()) == 3 && world instanceof ILevelExtension levelExtension)) {
				IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (fluidHandler != null)
					fluidHandler.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 3), IFluidHandler.FluidAction.EXECUTE);
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.DOWN) {
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(ResourceLocation.parse("vampyres:holy_garlic_logs")))
					&& (fillTankSimulate(world, BlockPos.containing(x, y + 1, z), 3, null, VampyresModFluids.HOLY_WATER.get()) == 3 && world instanceof ILevelExtension levelExtension)) {
				IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (fluidHandler != null)
					fluidHandler.fill(new FluidStack(VampyresModFluids.HOLY_WATER.get(), 3), IFluidHandler.FluidAction.EXECUTE);
			}
		}
	}

	/**
	 * Uses a Direction-valued facing property first, otherwise maps an axis property to its
	 * positive end (X → EAST, Y → UP, Z → SOUTH), and otherwise falls back to NORTH, so a block
	 * with neither property still targets z + 1.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (getPropertyByName(blockState, "facing") instanceof EnumProperty _ep && _ep.getValueClass() == Direction.class) {
			return (Direction) blockState.getValue(_ep);
		} else if (getPropertyByName(blockState, "axis") instanceof EnumProperty _ep && _ep.getValueClass() == Direction.Axis.class) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(_ep), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Returns how much of amount the handler at pos would accept without changing anything, or 0
	 * when the level offers no capability lookup or no fluid handler exists there.
	 */
	private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction side, Fluid fluid) {
		if (level instanceof ILevelExtension levelExtension) {
			IFluidHandler _fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fluidHandler != null) {
				return _fluidHandler.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE);
			}
		}
		return 0;
	}

	/**
	 * Linear search by name over the state's properties. It returns null when the name is absent,
	 * and the instanceof tests treat that null as no match.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
