/*
 * Pairs three menu types with the screen constructors that display them, on the client only, so
 * when a menu of one of these types opens, the client builds the matching screen.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.client.gui.BlessingTabbleGUIScreen;
import net.mcreator.vampyres.client.gui.FamishingTabbleGUIScreen;
import net.mcreator.vampyres.client.gui.VampyreBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampyresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VampyresModMenus.FAMISHING_TABBLE_GUI.get(), FamishingTabbleGUIScreen::new);
		event.register(VampyresModMenus.BLESSING_TABBLE_GUI.get(), BlessingTabbleGUIScreen::new);
		event.register(VampyresModMenus.VAMPYRE_BOOK_GUI.get(), VampyreBookGUIScreen::new);
	}

	/**
	 * Lets code push a state for a named element, tagged by an integer type, into a screen without
	 * depending on the screen's concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
