/*
 * Crop stage block built on the shared crop base, which creates a Ninmenkacrop3BlockEntity for
 * each placed block.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.Ninmenkacrop3BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ninmenkacrop3Block extends VampyresCropBlock {
	public Ninmenkacrop3Block(BlockBehaviour.Properties properties) {
		super(properties, Ninmenkacrop3BlockEntity::new);
	}
}
