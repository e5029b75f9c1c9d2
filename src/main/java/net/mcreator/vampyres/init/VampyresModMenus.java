/*
 * Registers three menu types under the vampyres namespace. IMenuTypeExtension.create wraps each
 * menu constructor in a factory that takes a window id, the player inventory and a buffer. This
 * lets the server write extra data when it opens the menu, and the client-side menu then reads
 * that data back in its constructor.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.world.inventory.BlessingTabbleGUIMenu;
import net.mcreator.vampyres.world.inventory.FamishingTabbleGUIMenu;
import net.mcreator.vampyres.world.inventory.VampyreBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampyresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vampyres");
	public static final DeferredHolder<MenuType<?>, MenuType<FamishingTabbleGUIMenu>> FAMISHING_TABBLE_GUI = REGISTRY.register("famishing_tabble_gui", () -> IMenuTypeExtension.create(FamishingTabbleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessingTabbleGUIMenu>> BLESSING_TABBLE_GUI = REGISTRY.register("blessing_tabble_gui", () -> IMenuTypeExtension.create(BlessingTabbleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VampyreBookGUIMenu>> VAMPYRE_BOOK_GUI = REGISTRY.register("vampyre_book_gui", () -> IMenuTypeExtension.create(VampyreBookGUIMenu::new));
}
