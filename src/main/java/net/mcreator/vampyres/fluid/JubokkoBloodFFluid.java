/*
 * Source and Flowing variants of the jubokko blood fluid, both built from PROPERTIES, which links
 * its fluid type, still and flowing fluids, bucket and LiquidBlock through deferred suppliers.
 */
package net.mcreator.vampyres.fluid;

import net.mcreator.vampyres.init.VampyresModBlocks;
import net.mcreator.vampyres.init.VampyresModFluidTypes;
import net.mcreator.vampyres.init.VampyresModFluids;
import net.mcreator.vampyres.init.VampyresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JubokkoBloodFFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VampyresModFluidTypes.JUBOKKO_BLOOD_F_TYPE.get(), () -> VampyresModFluids.JUBOKKO_BLOOD_F.get(), () -> VampyresModFluids.FLOWING_JUBOKKO_BLOOD_F.get())
			.explosionResistance(100f).bucket(() -> VampyresModItems.JUBOKKO_BLOOD_F_BUCKET.get()).block(() -> (LiquidBlock) VampyresModBlocks.JUBOKKO_BLOOD_F.get());

	/**
	 * Private and abstract, so the outer class is never instantiated; only the nested Source and
	 * Flowing are, and both use the same PROPERTIES.
	 */
	private JubokkoBloodFFluid() {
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
