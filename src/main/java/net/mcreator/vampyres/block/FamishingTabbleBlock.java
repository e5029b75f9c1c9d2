/*
 * Famishing table block: it hands the shared table base its title translation key, its menu
 * factory and its block entity constructor.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.block.entity.FamishingTabbleBlockEntity;
import net.mcreator.vampyres.world.inventory.FamishingTabbleGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FamishingTabbleBlock extends VampyresTabbleBlock {
	public FamishingTabbleBlock(BlockBehaviour.Properties properties) {
		super(properties, "block.vampyres.famishing_tabble", FamishingTabbleGUIMenu::new, FamishingTabbleBlockEntity::new);
	}
}
