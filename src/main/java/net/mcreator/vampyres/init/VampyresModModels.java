/*
 * Registers entity model layer definitions, on the client only. When the game fires the
 * layer-definition event, each model class supplies its layer location paired with its
 * createBodyLayer factory. The game later calls those factories to build and bake the meshes, and
 * entity renderers fetch each baked part by the same location. None of this runs on a dedicated
 * server, because the subscriber is limited to the client distribution.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.client.model.Modelanc_slim;
import net.mcreator.vampyres.client.model.Modelcss;
import net.mcreator.vampyres.client.model.Modelgluttony;
import net.mcreator.vampyres.client.model.Modeljubokko_ent_tall;
import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.client.model.Modelv_a_;
import net.mcreator.vampyres.client.model.Modelv_a_s;
import net.mcreator.vampyres.client.model.Modelwerewolf;
import net.mcreator.vampyres.client.model.Modelwhunter;
import net.mcreator.vampyres.client.model.Modelwhunter_slim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampyresModModels {
	/**
	 * Each new model needs its own line here pairing its LAYER_LOCATION with its createBodyLayer
	 * factory, or renderers have no baked layer to look up for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelanc.LAYER_LOCATION, Modelanc::createBodyLayer);
		event.registerLayerDefinition(Modelwhunter_slim.LAYER_LOCATION, Modelwhunter_slim::createBodyLayer);
		event.registerLayerDefinition(Modelm_c.LAYER_LOCATION, Modelm_c::createBodyLayer);
		event.registerLayerDefinition(Modelgluttony.LAYER_LOCATION, Modelgluttony::createBodyLayer);
		event.registerLayerDefinition(Modelv_a_s.LAYER_LOCATION, Modelv_a_s::createBodyLayer);
		event.registerLayerDefinition(Modelv_a_.LAYER_LOCATION, Modelv_a_::createBodyLayer);
		event.registerLayerDefinition(Modeljubokko_ent_tall.LAYER_LOCATION, Modeljubokko_ent_tall::createBodyLayer);
		event.registerLayerDefinition(Modelcss.LAYER_LOCATION, Modelcss::createBodyLayer);
		event.registerLayerDefinition(Modelanc_slim.LAYER_LOCATION, Modelanc_slim::createBodyLayer);
		event.registerLayerDefinition(Modelwhunter.LAYER_LOCATION, Modelwhunter::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
	}
}
