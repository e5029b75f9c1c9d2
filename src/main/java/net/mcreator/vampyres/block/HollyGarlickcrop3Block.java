/*
 * Crop stage block built on the shared crop base, which creates a HollyGarlickcrop3BlockEntity for
 * each placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HollyGarlickcrop3BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyGarlickcrop3Block extends VampyresCropBlock {
	public HollyGarlickcrop3Block(BlockBehaviour.Properties properties) {
		super(properties, HollyGarlickcrop3BlockEntity::new);
	}
}
