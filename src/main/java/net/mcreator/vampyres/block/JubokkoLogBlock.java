/*
 * Jubokko log: the shared log base gives it its block entity and runs JubokkoLogTickProcedure on
 * the base's repeating scheduled tick.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.JubokkoLogBlockEntity;
import net.mcreator.vampyres.procedures.JubokkoLogTickProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoLogBlock extends VampyresLogBlock {
	public JubokkoLogBlock(BlockBehaviour.Properties properties) {
		super(properties, JubokkoLogBlockEntity::new, JubokkoLogTickProcedure::execute);
	}
}
