/*
 * Crop stage block built on the shared crop base, which creates a HollyGarlickcrop1BlockEntity for
 * each placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HollyGarlickcrop1BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyGarlickcrop1Block extends VampyresCropBlock {
	public HollyGarlickcrop1Block(BlockBehaviour.Properties properties) {
		super(properties, HollyGarlickcrop1BlockEntity::new);
	}
}
