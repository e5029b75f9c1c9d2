/*
 * Crop stage block built on the shared crop base, which creates a Garlickcrop1BlockEntity for each
 * placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.Garlickcrop1BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Garlickcrop1Block extends VampyresCropBlock {
	public Garlickcrop1Block(BlockBehaviour.Properties properties) {
		super(properties, Garlickcrop1BlockEntity::new);
	}
}
