/*
 * Stripped holy garlic wood: the shared log base gives it its block entity and runs
 * HolyGarlicLogTickProcedure on the base's repeating scheduled tick.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HolyGarlicWoodStrippedBlockEntity;
import net.mcreator.vampyres.procedures.HolyGarlicLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicWoodStrippedBlock extends VampyresLogBlock {
	public HolyGarlicWoodStrippedBlock(BlockBehaviour.Properties properties) {
		super(properties, HolyGarlicWoodStrippedBlockEntity::new, HolyGarlicLogTickProcedure::execute);
	}
}
