/*
 * Plant block that keeps the shared plant base unchanged and has no block entity.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoSpalingBlock extends VampyresPlantBlock {
	public JubokkoSpalingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
