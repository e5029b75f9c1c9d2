package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.JubokkoWoodStrippedBlockEntity;
import net.mcreator.vampyres.procedures.JubokkoLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped jubokko wood: the shared log base gives it its block entity and runs
 * JubokkoLogTickProcedure on the base's repeating scheduled tick.
 */
public class JubokkoWoodStrippedBlock extends VampyresLogBlock {
	public JubokkoWoodStrippedBlock(BlockBehaviour.Properties properties) {
		super(properties, JubokkoWoodStrippedBlockEntity::new, JubokkoLogTickProcedure::execute);
	}
}
