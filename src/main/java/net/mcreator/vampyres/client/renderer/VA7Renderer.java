/*
 * Renders VA7Entity through VampyresMobRenderer with a Modelcss baked from
 * Modelcss.LAYER_LOCATION, plus 0.5f and the name "va_7".
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelcss;
import net.mcreator.vampyres.entity.VA7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VA7Renderer extends VampyresMobRenderer<VA7Entity, Modelcss> {
	public VA7Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcss(context.bakeLayer(Modelcss.LAYER_LOCATION)), 0.5f, "va_7");
	}
}
