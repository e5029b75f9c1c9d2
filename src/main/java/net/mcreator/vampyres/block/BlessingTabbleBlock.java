/*
 * Blessing table block: it hands the shared table base its title translation key, its menu factory
 * and its block entity constructor.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.BlessingTabbleBlockEntity;
import net.mcreator.vampyres.world.inventory.BlessingTabbleGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlessingTabbleBlock extends VampyresTabbleBlock {
	public BlessingTabbleBlock(BlockBehaviour.Properties properties) {
		super(properties, "block.vampyres.blessing_tabble", BlessingTabbleGUIMenu::new, BlessingTabbleBlockEntity::new);
	}
}
