/*
 * Tells the client which renderer draws each of the mod's entity types by answering the renderer
 * registration event with one factory per type. The handler runs only on the physical client. Each
 * call reads its entity type from VampyresModEntities through get(), which works because this
 * event fires after entity types are registered. The factories themselves run later, when the game
 * builds its renderers.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.client.renderer.EnvyRenderer;
import net.mcreator.vampyres.client.renderer.GluttonyRenderer;
import net.mcreator.vampyres.client.renderer.HolyGarlicEntRenderer;
import net.mcreator.vampyres.client.renderer.HolyGarlicEntTallRenderer;
import net.mcreator.vampyres.client.renderer.HunterRenderer;
import net.mcreator.vampyres.client.renderer.HuntressRenderer;
import net.mcreator.vampyres.client.renderer.JubokkoEntRenderer;
import net.mcreator.vampyres.client.renderer.JubokkoEntTallRenderer;
import net.mcreator.vampyres.client.renderer.LioubgaiRenderer;
import net.mcreator.vampyres.client.renderer.VA1Renderer;
import net.mcreator.vampyres.client.renderer.VA2Renderer;
import net.mcreator.vampyres.client.renderer.VA3Renderer;
import net.mcreator.vampyres.client.renderer.VA4Renderer;
import net.mcreator.vampyres.client.renderer.VA5Renderer;
import net.mcreator.vampyres.client.renderer.VA6Renderer;
import net.mcreator.vampyres.client.renderer.VA7Renderer;
import net.mcreator.vampyres.client.renderer.VB1Renderer;
import net.mcreator.vampyres.client.renderer.VB2Renderer;
import net.mcreator.vampyres.client.renderer.VB3Renderer;
import net.mcreator.vampyres.client.renderer.VB4Renderer;
import net.mcreator.vampyres.client.renderer.VB5Renderer;
import net.mcreator.vampyres.client.renderer.VB6Renderer;
import net.mcreator.vampyres.client.renderer.VB7Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscription to Dist.CLIENT keeps a dedicated server from loading renderer classes,
 * which depend on client-only code.
 */
@EventBusSubscriber({Dist.CLIENT})
public class VampyresModEntityRenderers {
	// The method must be static, because EventBusSubscriber registers the class rather than an
	// instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic argument, so ThrownItemRenderer::new compiles
		// regardless of how its own type bound compares with the entity's declared type. The
		// projectile is then drawn by the vanilla thrown-item renderer as an item sprite.
		event.registerEntityRenderer((EntityType) VampyresModEntities.BITE_P.get(), ThrownItemRenderer::new);
		// The VA and VB types come in pairs numbered 1 to 7, each with its own renderer class. An
		// entity type left out of this list has no renderer to draw it.
		event.registerEntityRenderer(VampyresModEntities.VA_1.get(), VA1Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_1.get(), VB1Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VA_2.get(), VA2Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_2.get(), VB2Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VA_3.get(), VA3Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_3.get(), VB3Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VA_4.get(), VA4Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_4.get(), VB4Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VA_5.get(), VA5Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_5.get(), VB5Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VA_6.get(), VA6Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_6.get(), VB6Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VA_7.get(), VA7Renderer::new);
		event.registerEntityRenderer(VampyresModEntities.VB_7.get(), VB7Renderer::new);
		// Order within the method has no effect, because each call maps one entity type to its
		// factory independently of the others.
		event.registerEntityRenderer(VampyresModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.HUNTRESS.get(), HuntressRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.JUBOKKO_ENT.get(), JubokkoEntRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.JUBOKKO_ENT_TALL.get(), JubokkoEntTallRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.GLUTTONY.get(), GluttonyRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.ENVY.get(), EnvyRenderer::new);
		// Both bat projectiles use the same raw cast and vanilla thrown-item renderer as BITE_P
		// above.
		event.registerEntityRenderer((EntityType) VampyresModEntities.GLUTTONOUS_BAT_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VampyresModEntities.ENVIOUS_BAT_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.LIOUBGAI.get(), LioubgaiRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.HOLY_GARLIC_ENT.get(), HolyGarlicEntRenderer::new);
		event.registerEntityRenderer(VampyresModEntities.HOLY_GARLIC_ENT_TALL.get(), HolyGarlicEntTallRenderer::new);
	}
}
