/*
 * Binds the JUBOKKO_WOOD type to VampyresLogBlockEntity, which supplies all 9 item slots and the
 * 8000-capacity fluid tank.
 */
package net.mcreator.vampyres.block.entity;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JubokkoWoodBlockEntity extends VampyresLogBlockEntity {
	public JubokkoWoodBlockEntity(BlockPos pos, BlockState state) {
		super(VampyresModBlockEntities.JUBOKKO_WOOD.get(), pos, state);
	}
}
