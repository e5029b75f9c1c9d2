/*
 * Holy water fluid pair: Source and Flowing share PROPERTIES, which names the HOLY_WATER_TYPE
 * fluid type, both fluid variants, the bucket item and the liquid block.
 */
package net.mcreator.vampyres.fluid;

import net.mcreator.vampyres.init.VampyresModBlocks;
import net.mcreator.vampyres.init.VampyresModFluidTypes;
import net.mcreator.vampyres.init.VampyresModFluids;
import net.mcreator.vampyres.init.VampyresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HolyWaterFluid extends BaseFlowingFluid {
	/**
	 * Lookups are deferred through suppliers until after registration; explosion resistance is
	 * 100, and the block entry must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VampyresModFluidTypes.HOLY_WATER_TYPE.get(), () -> VampyresModFluids.HOLY_WATER.get(), () -> VampyresModFluids.FLOWING_HOLY_WATER.get())
			.explosionResistance(100f).bucket(() -> VampyresModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) VampyresModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
