/*
 * Renders VB5Entity the same way as the vb_4 renderer: a baked Modelm_c, shadow radius 0.5 and the
 * texture name vb_5.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.entity.VB5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VB5Renderer extends VampyresMobRenderer<VB5Entity, Modelm_c> {
	public VB5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelm_c(context.bakeLayer(Modelm_c.LAYER_LOCATION)), 0.5f, "vb_5");
	}
}
