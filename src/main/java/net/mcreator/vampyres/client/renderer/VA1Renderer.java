/*
 * Renders VA1Entity through VampyresMobRenderer with a Modelv_a_, the PlaceholderModel box, baked
 * from its layer, plus 0.5f and "va_1".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelv_a_;
import net.mcreator.vampyres.entity.VA1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VA1Renderer extends VampyresMobRenderer<VA1Entity, Modelv_a_> {
	public VA1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelv_a_(context.bakeLayer(Modelv_a_.LAYER_LOCATION)), 0.5f, "va_1");
	}
}
