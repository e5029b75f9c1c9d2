/*
 * Renders HolyGarlicEntEntity through VampyresMobRenderer with a Modelwerewolf, the
 * PlaceholderModel box, baked from its layer, plus 0.8f and "holy_garlic_ent".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelwerewolf;
import net.mcreator.vampyres.entity.HolyGarlicEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HolyGarlicEntRenderer extends VampyresMobRenderer<HolyGarlicEntEntity, Modelwerewolf> {
	public HolyGarlicEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf(context.bakeLayer(Modelwerewolf.LAYER_LOCATION)), 0.8f, "holy_garlic_ent");
	}
}
