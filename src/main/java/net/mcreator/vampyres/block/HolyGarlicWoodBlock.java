/*
 * Holy garlic wood: the shared log base gives it its block entity and runs
 * HolyGarlicLogTickProcedure on the base's repeating scheduled tick.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HolyGarlicWoodBlockEntity;
import net.mcreator.vampyres.procedures.HolyGarlicLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicWoodBlock extends VampyresLogBlock {
	public HolyGarlicWoodBlock(BlockBehaviour.Properties properties) {
		super(properties, HolyGarlicWoodBlockEntity::new, HolyGarlicLogTickProcedure::execute);
	}
}
