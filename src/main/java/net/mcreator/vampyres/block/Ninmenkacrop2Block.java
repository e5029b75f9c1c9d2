/*
 * Crop stage block built on the shared crop base, which creates a Ninmenkacrop2BlockEntity for
 * each placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.Ninmenkacrop2BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ninmenkacrop2Block extends VampyresCropBlock {
	public Ninmenkacrop2Block(BlockBehaviour.Properties properties) {
		super(properties, Ninmenkacrop2BlockEntity::new);
	}
}
