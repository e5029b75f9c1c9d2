/*
 * Checks the mod's wood blocks through the world and NeoForge's capability and event APIs: fuel
 * burn times, the three fluid buckets and their fluids, item and fluid storage on logs, woods and
 * tables, the timed flow of each fluid along logs of its own wood, and the holy garlic spike,
 * which hurts vampyres and feeds holy water into the log behind it. Fluid amounts are in mB, read
 * from tank 0 of a block's fluid handler.
 */
package net.mcreator.vampyres;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class WoodsTest extends HostTest {
	private static final BlockPos LOG = new BlockPos(5, 10, 6);
	private static final IFluidHandler.FluidAction EXEC = IFluidHandler.FluidAction.EXECUTE;

	private IFluidHandler tank(BlockPos pos) {
		return level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
	}

	private int mb(BlockPos pos) {
		return tank(pos).getFluidInTank(0).getAmount();
	}

	/**
	 * Reads the tank levels of n blocks at x = 0 to n - 1 in row y, z = 0, as row lays them out.
	 */
	private int[] mb(int y, int n) {
		int[] mb = new int[n];
		for (int x = 0; x < n; x++)
			mb[x] = mb(new BlockPos(x, y, 0));
		return mb;
	}

	// Places logs along x at row y (axis X), then puts amount of fluid into the first one.
	private void row(int y, String fluid, int amount, String... logs) {
		for (int i = 0; i < logs.length; i++)
			level.setBlock(new BlockPos(i, y, 0), get(BLOCK, logs[i]).defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		// Only the first log gets fluid by fill, so any amount found in the others has flowed
		// there.
		tank(new BlockPos(0, y, 0)).fill(new FluidStack(get(FLUID, fluid), amount), EXEC);
	}

	private int burn(ItemStack stack) {
		// 300 is the burn time the event starts with; a listener may change it, so an item left
		// alone comes back as 300, as the oak sapling does below.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 300)).getBurnTime();
	}

	@Test
	void fuels() {
		assertEquals(100, burn(new ItemStack(get(ITEM, "jubokko_spaling"))));
		assertEquals(800, burn(new ItemStack(get(ITEM, "jubokko_spike"))));
		assertEquals(300, burn(new ItemStack(Items.OAK_SAPLING)));
	}

	@Test
	void bucketsPlaceTheirFluidAndFluidsKnowTypeBucketBlock() {
		int x = 0;
		for (String f : new String[] {"blood_f", "jubokko_blood_f", "holy_water"}) {
			BucketItem bucket = (BucketItem) get(ITEM, f + "_bucket");
			BlockPos pos = new BlockPos(x++, 10, 0);
			// The hit result is null; the call returns true and the fluid's block then stands at
			// pos.
			assertTrue(bucket.emptyContents(player, level, pos, null, new ItemStack(bucket)));
			assertSame(get(BLOCK, f), level.getBlockState(pos).getBlock());
			assertEquals(1, new ItemStack(bucket).getMaxStackSize());
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
			for (String id : new String[] {f, "flowing_" + f}) {
				Fluid fluid = get(FLUID, id);
				// The source and the flowing fluid of each kind share the fluid type, bucket and
				// placed block named after the source.
				assertSame(get(NeoForgeRegistries.FLUID_TYPES, f), fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(get(BLOCK, f), fluid.defaultFluidState().createLegacyBlock().getBlock());
			}
		}
	}

	@Test
	void logsAndTablesHandOutTheirStorage() {
		String[] ids = {"jubokko_log", "jubokko_wood", "jubokko_log_stripped", "jubokko_wood_stripped", "holy_garlic_log", "holy_garlic_wood",
				"holy_garlic_log_stripped", "holy_garlic_wood_stripped", "famishing_tabble", "blessing_tabble"};
		for (int i = 0; i < ids.length; i++) {
			BlockPos pos = new BlockPos(i, 10, 0);
			level.setBlock(pos, get(BLOCK, ids[i]).defaultBlockState(), 3);
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// Five ingots go into slot 0 from above and read back from below, so both faces reach
			// the same storage.
			assertTrue(items.insertItem(0, new ItemStack(Items.IRON_INGOT, 5), false).isEmpty());
			assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).getStackInSlot(0).getCount());
			IFluidHandler fluid = tank(pos);
			// Only the eight logs and woods have a tank; the two tables give none. Offering 9000
			// mB of blood fills 8000, the capacity, in every one of them, holy garlic logs
			// included.
			assertEquals(i < 8, fluid != null, ids[i]);
			if (fluid != null)
				assertEquals(8000, fluid.fill(new FluidStack(get(FLUID, "blood_f"), 9000), EXEC));
		}
	}

	// 18 mB in the first of three logs: 6 mB a step on each of the logs' ticks, every 20 ticks.
	private void flows(String fluid, String... logs) {
		row(10, fluid, 18, logs);
		tick(19);
		assertArrayEquals(new int[] {18, 0, 0}, mb(10, 3));
		tick(1);
		// On the 20th tick 12 mB leave the first log and all of it ends in the last; the middle
		// log is empty again, so fluid crosses it within that tick.
		assertArrayEquals(new int[] {6, 0, 12}, mb(10, 3));
		tick(20);
		// After 20 more ticks the last 6 mB have gone through as well.
		assertArrayEquals(new int[] {0, 0, 18}, mb(10, 3));
	}

	@Test
	void holyWaterRunsAlongHolyGarlicLogs() {
		flows("holy_water", "holy_garlic_log", "holy_garlic_wood", "holy_garlic_log_stripped");
	}

	@Test
	void jubokkoBloodRunsAlongJubokkoLogs() {
		flows("jubokko_blood_f", "jubokko_log", "jubokko_wood_stripped", "jubokko_wood");
	}

	@Test
	void nothingMovesWithoutSixOfFluidAndRoomOrIntoTheOtherKind() {
		row(10, "holy_water", 5, "holy_garlic_log", "holy_garlic_log");
		row(11, "jubokko_blood_f", 12, "jubokko_log", "jubokko_log");
		tank(new BlockPos(1, 11, 0)).fill(new FluidStack(get(FLUID, "jubokko_blood_f"), 7995), EXEC);
		row(12, "holy_water", 12, "holy_garlic_log", "jubokko_log");
		row(13, "jubokko_blood_f", 12, "jubokko_log", "holy_garlic_log");
		tick(40);
		// Row 10 holds 5 mB, below the 6 a step moves; row 11's second log holds 7995 of 8000,
		// room for only 5; rows 12 and 13 pair a fluid with the other wood's log. Nothing moves in
		// 40 ticks.
		int[][] left = {{5, 0}, {12, 7995}, {12, 0}, {12, 0}};
		for (int y = 0; y < 4; y++)
			assertArrayEquals(left[y], mb(10 + y, 2));
	}

	// A spike facing north with a holy garlic log behind it (z + 1); returns the mob standing in it.
	private LivingEntity inSpike(String mob) {
		BlockPos pos = new BlockPos(5, 10, 5);
		level.setBlock(pos, get(BLOCK, "holy_garlic_spike").defaultBlockState().setValue(BlockStateProperties.FACING, Direction.NORTH), 3);
		level.setBlock(LOG, get(BLOCK, "holy_garlic_log").defaultBlockState(), 3);
		return (LivingEntity) ((EntityType<?>) get(ENTITY_TYPE, mob)).spawn(level, pos);
	}

	@Test
	void holyGarlicSpikeHurtsVampyresAndFillsTheLogBehind() {
		LivingEntity vampyre = inSpike("va_1");
		float health = vampyre.getHealth();
		tick(1);
		// One tick: the vampyre loses one health, is slowed, and the log behind gets 3 mB of holy
		// water.
		assertEquals(health - 1, vampyre.getHealth());
		assertTrue(vampyre.hasEffect(MobEffects.SLOWNESS));
		assertEquals(3, mb(LOG));
		assertSame(get(FLUID, "holy_water"), tank(LOG).getFluidInTank(0).getFluid());
	}

	@Test
	void spikeLeavesOthersAloneAndWaitsOutItsSlowness() {
		LivingEntity hunter = inSpike("hunter");
		float health = hunter.getHealth();
		tick(2);
		assertEquals(health, hunter.getHealth());
		assertFalse(hunter.hasEffect(MobEffects.SLOWNESS));
		assertEquals(0, mb(LOG));
		// a vampyre that is no monster: hurt, then spared while slowed, hurt again once it wears off
		hunter.addEffect(new MobEffectInstance(VampyresModMobEffects.VAMPYRE, 1000));
		tick(2);
		assertEquals(health - 1, hunter.getHealth());
		// Two ticks brought 6 mB, 3 a tick, while the hunter was hurt only once, so the log was
		// filled on the tick that did not hurt as well.
		assertEquals(6, mb(LOG));
		tick(1);
		assertEquals(health - 2, hunter.getHealth());
	}
}
