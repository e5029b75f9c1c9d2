/*
 * Renders HolyGarlicEntTallEntity through VampyresMobRenderer with a Modeljubokko_ent_tall, the
 * PlaceholderModel box, baked from its layer, plus 0.8f and "holy_garlic_ent_tall".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modeljubokko_ent_tall;
import net.mcreator.vampyres.entity.HolyGarlicEntTallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HolyGarlicEntTallRenderer extends VampyresMobRenderer<HolyGarlicEntTallEntity, Modeljubokko_ent_tall> {
	public HolyGarlicEntTallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljubokko_ent_tall(context.bakeLayer(Modeljubokko_ent_tall.LAYER_LOCATION)), 0.8f, "holy_garlic_ent_tall");
	}
}
