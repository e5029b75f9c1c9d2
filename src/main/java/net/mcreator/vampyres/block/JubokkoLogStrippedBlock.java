/*
 * Stripped jubokko log: the shared log base gives it its block entity and runs
 * JubokkoLogTickProcedure on the base's repeating scheduled tick.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.JubokkoLogStrippedBlockEntity;
import net.mcreator.vampyres.procedures.JubokkoLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoLogStrippedBlock extends VampyresLogBlock {
	public JubokkoLogStrippedBlock(BlockBehaviour.Properties properties) {
		super(properties, JubokkoLogStrippedBlockEntity::new, JubokkoLogTickProcedure::execute);
	}
}
