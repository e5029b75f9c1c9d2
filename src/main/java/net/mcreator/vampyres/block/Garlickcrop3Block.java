/*
 * Crop stage block built on the shared crop base, which creates a Garlickcrop3BlockEntity for each
 * placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.Garlickcrop3BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Garlickcrop3Block extends VampyresCropBlock {
	public Garlickcrop3Block(BlockBehaviour.Properties properties) {
		super(properties, Garlickcrop3BlockEntity::new);
	}
}
