/*
 * Registers one client-only key binding and turns each press into a server message. The anonymous
 * KeyMapping overrides setDown, which the game calls whenever the key state is set. A remembered
 * previous state makes only an up-to-down change send a TransformMessage.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class VampyresModKeyMappings {
	// R; each press (not the hold) asks the server to toggle the vampyre form
	public static final KeyMapping TRANSFORM = new KeyMapping("key.vampyres.transform", 82, "key.categories.vampyres") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Repeated setDown(true) calls while the key is held find isDownOld already true, so
			// they send nothing.
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new TransformMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORM);
	}
}
