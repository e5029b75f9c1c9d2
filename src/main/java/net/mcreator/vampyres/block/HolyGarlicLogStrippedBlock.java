/*
 * Stripped holy garlic log: the shared log base gives it its block entity and runs
 * HolyGarlicLogTickProcedure on the base's repeating scheduled tick.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.HolyGarlicLogStrippedBlockEntity;
import net.mcreator.vampyres.procedures.HolyGarlicLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicLogStrippedBlock extends VampyresLogBlock {
	public HolyGarlicLogStrippedBlock(BlockBehaviour.Properties properties) {
		super(properties, HolyGarlicLogStrippedBlockEntity::new, HolyGarlicLogTickProcedure::execute);
	}
}
