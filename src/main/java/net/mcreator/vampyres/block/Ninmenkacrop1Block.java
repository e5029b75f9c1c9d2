/*
 * Crop stage block built on the shared crop base, which creates a Ninmenkacrop1BlockEntity for
 * each placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.Ninmenkacrop1BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ninmenkacrop1Block extends VampyresCropBlock {
	public Ninmenkacrop1Block(BlockBehaviour.Properties properties) {
		super(properties, Ninmenkacrop1BlockEntity::new);
	}
}
