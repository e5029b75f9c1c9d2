/*
 * Liquid block for the BLOOD_F fluid, with no collision and with both hardness and blast
 * resistance set to 100.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFBlock extends LiquidBlock {
	public BloodFBlock(BlockBehaviour.Properties properties) {
		super(VampyresModFluids.BLOOD_F.get(), properties.noCollission().strength(100f));
	}
}
