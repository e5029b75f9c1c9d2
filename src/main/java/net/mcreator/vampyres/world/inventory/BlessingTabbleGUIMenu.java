/*
 * Blessing table menu: the famishing table's slot layout, shift-click rules and validity check,
 * registered under the blessing table's menu type.
 */
package net.mcreator.vampyres.world.inventory;

import net.mcreator.vampyres.init.VampyresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlessingTabbleGUIMenu extends FamishingTabbleGUIMenu {
	public BlessingTabbleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(VampyresModMenus.BLESSING_TABBLE_GUI.get(), id, inv, extraData);
	}
}
