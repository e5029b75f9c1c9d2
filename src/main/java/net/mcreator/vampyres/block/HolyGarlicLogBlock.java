/*
 * Holy garlic log: the shared log base gives it its block entity and runs
 * HolyGarlicLogTickProcedure on the base's repeating scheduled tick.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HolyGarlicLogBlockEntity;
import net.mcreator.vampyres.procedures.HolyGarlicLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicLogBlock extends VampyresLogBlock {
	public HolyGarlicLogBlock(BlockBehaviour.Properties properties) {
		super(properties, HolyGarlicLogBlockEntity::new, HolyGarlicLogTickProcedure::execute);
	}
}
