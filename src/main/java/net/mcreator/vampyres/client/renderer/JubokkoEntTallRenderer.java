/*
 * Renders JubokkoEntTallEntity through VampyresMobRenderer with a Modeljubokko_ent_tall, the
 * PlaceholderModel box, baked from its layer, plus 0.8f and "jubokko_ent_tall".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modeljubokko_ent_tall;
import net.mcreator.vampyres.entity.JubokkoEntTallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JubokkoEntTallRenderer extends VampyresMobRenderer<JubokkoEntTallEntity, Modeljubokko_ent_tall> {
	public JubokkoEntTallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljubokko_ent_tall(context.bakeLayer(Modeljubokko_ent_tall.LAYER_LOCATION)), 0.8f, "jubokko_ent_tall");
	}
}
