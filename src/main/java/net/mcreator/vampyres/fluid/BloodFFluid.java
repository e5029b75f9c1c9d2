/*
 * Holder for the blood fluid's Source and Flowing variants. Both pass the one PROPERTIES object,
 * which ties together the fluid type, both variants, the bucket and the liquid block.
 */
package net.mcreator.vampyres.fluid;

import net.mcreator.vampyres.init.VampyresModBlocks;
import net.mcreator.vampyres.init.VampyresModFluidTypes;
import net.mcreator.vampyres.init.VampyresModFluids;
import net.mcreator.vampyres.init.VampyresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier that is read lazily, after registration; the cast throws
	 * ClassCastException if the BLOOD_F block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VampyresModFluidTypes.BLOOD_F_TYPE.get(), () -> VampyresModFluids.BLOOD_F.get(), () -> VampyresModFluids.FLOWING_BLOOD_F.get())
			.explosionResistance(100f).bucket(() -> VampyresModItems.BLOOD_F_BUCKET.get()).block(() -> (LiquidBlock) VampyresModBlocks.BLOOD_F.get());

	private BloodFFluid() {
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
