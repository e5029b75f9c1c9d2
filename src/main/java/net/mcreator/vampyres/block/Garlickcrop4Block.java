/*
 * Plain plant block with no block entity, unlike stages 1 to 3.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Garlickcrop4Block extends VampyresPlantBlock {
	public Garlickcrop4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
