/*
 * Crop stage block built on the shared crop base, which creates a Garlickcrop2BlockEntity for each
 * placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.Garlickcrop2BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Garlickcrop2Block extends VampyresCropBlock {
	public Garlickcrop2Block(BlockBehaviour.Properties properties) {
		super(properties, Garlickcrop2BlockEntity::new);
	}
}
