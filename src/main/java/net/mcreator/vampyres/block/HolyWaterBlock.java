/*
 * Liquid block for the HOLY_WATER fluid, with no collision and with both hardness and blast
 * resistance set to 100.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock(BlockBehaviour.Properties properties) {
		super(VampyresModFluids.HOLY_WATER.get(), properties.noCollission().strength(100f));
	}
}
