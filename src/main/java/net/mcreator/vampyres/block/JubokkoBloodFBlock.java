/*
 * Liquid block for the JUBOKKO_BLOOD_F fluid, with no collision and with both hardness and blast
 * resistance set to 100.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoBloodFBlock extends LiquidBlock {
	public JubokkoBloodFBlock(BlockBehaviour.Properties properties) {
		super(VampyresModFluids.JUBOKKO_BLOOD_F.get(), properties.noCollission().strength(100f));
	}
}
