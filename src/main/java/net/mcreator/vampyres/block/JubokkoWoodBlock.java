package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.JubokkoWoodBlockEntity;
import net.mcreator.vampyres.procedures.JubokkoLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Jubokko wood: the shared log base gives it its block entity and runs JubokkoLogTickProcedure on
 * the base's repeating scheduled tick.
 */
public class JubokkoWoodBlock extends VampyresLogBlock {
	public JubokkoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties, JubokkoWoodBlockEntity::new, JubokkoLogTickProcedure::execute);
	}
}
