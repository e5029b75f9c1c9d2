/*
 * Plain plant block with no block entity, unlike the stage 1 to 3 blocks.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyGarlickcrop4Block extends VampyresPlantBlock {
	public HollyGarlickcrop4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
