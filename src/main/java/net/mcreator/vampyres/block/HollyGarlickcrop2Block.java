/*
 * Crop stage block built on the shared crop base, which creates a HollyGarlickcrop2BlockEntity for
 * each placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HollyGarlickcrop2BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyGarlickcrop2Block extends VampyresCropBlock {
	public HollyGarlickcrop2Block(BlockBehaviour.Properties properties) {
		super(properties, HollyGarlickcrop2BlockEntity::new);
	}
}
