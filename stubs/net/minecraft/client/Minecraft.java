// Stand-in for Minecraft's Minecraft: the client, its screen and what the mod registers for it.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Level level;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = Map.of();
	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * Minecraft has no such method: it empties the static registration tables, then posts each
	 * client registration event to the mod bus.
	 */
	public void loadClient(IEventBus modBus) {
		RegisterKeyMappingsEvent.MAPPINGS.clear();
		EntityModelSet.ROOTS.clear();
		EntityRenderers.PROVIDERS.clear();
		ParticleEngine.PROVIDERS.clear();
		MenuScreens.SCREENS.clear();
		RegisterClientExtensionsEvent.ITEMS.clear();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always 427 by 240 here; Minecraft sizes a screen from its scaled window.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() { return entityModels; }
	public int rendererCount() { return EntityRenderers.PROVIDERS.size(); }
	public int layerCount() { return EntityModelSet.ROOTS.size(); }
	public int screenCount() { return MenuScreens.SCREENS.size(); }
	public int particleProviderCount() { return ParticleEngine.PROVIDERS.size(); }
}
