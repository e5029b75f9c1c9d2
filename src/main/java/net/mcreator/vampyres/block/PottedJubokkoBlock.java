/*
 * Flower pot filled with the jubokko spaling. The first supplier names the vanilla empty pot that
 * this full pot belongs to. It breaks instantly and has no occlusion.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.init.VampyresModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedJubokkoBlock extends FlowerPotBlock {
	public PottedJubokkoBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, VampyresModBlocks.JUBOKKO_SPALING, properties.instabreak().noOcclusion());
	}
}
