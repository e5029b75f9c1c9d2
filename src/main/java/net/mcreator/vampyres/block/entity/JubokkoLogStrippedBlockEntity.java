/*
 * Binds the JUBOKKO_LOG_STRIPPED type to VampyresLogBlockEntity, which supplies all 9 item slots
 * and the 8000-capacity fluid tank.
 */
package net.mcreator.vampyres.block.entity;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JubokkoLogStrippedBlockEntity extends VampyresLogBlockEntity {
	public JubokkoLogStrippedBlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.JUBOKKO_LOG_STRIPPED.get(), pos, state);
	}
}
