// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, its screen and what the mod registers for it.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Level level;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = Map.of();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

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
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public int rendererCount() {
		return EntityRenderers.PROVIDERS.size();
	}

	public int layerCount() {
		return EntityModelSet.ROOTS.size();
	}

	public int screenCount() {
		return MenuScreens.SCREENS.size();
	}

	public int particleProviderCount() {
		return ParticleEngine.PROVIDERS.size();
	}
}
