/*
 * Renders VA6Entity through VampyresMobRenderer with a Modelv_a_s, the PlaceholderModel box, baked
 * from its layer, plus 0.5f and "va_6".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelv_a_s;
import net.mcreator.vampyres.entity.VA6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VA6Renderer extends VampyresMobRenderer<VA6Entity, Modelv_a_s> {
	public VA6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelv_a_s(context.bakeLayer(Modelv_a_s.LAYER_LOCATION)), 0.5f, "va_6");
	}
}
