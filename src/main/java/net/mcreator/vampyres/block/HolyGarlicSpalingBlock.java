/*
 * Plant block that keeps the shared plant base unchanged and has no block entity.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicSpalingBlock extends VampyresPlantBlock {
	public HolyGarlicSpalingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
