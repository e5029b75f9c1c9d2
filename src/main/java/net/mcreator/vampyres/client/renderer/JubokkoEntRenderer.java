/*
 * Renders JubokkoEntEntity through VampyresMobRenderer with a Modelwerewolf, the PlaceholderModel
 * box, baked from its layer, plus 0.8f and "jubokko_ent".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelwerewolf;
import net.mcreator.vampyres.entity.JubokkoEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JubokkoEntRenderer extends VampyresMobRenderer<JubokkoEntEntity, Modelwerewolf> {
	public JubokkoEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf(context.bakeLayer(Modelwerewolf.LAYER_LOCATION)), 0.8f, "jubokko_ent");
	}
}
