/*
 * Renders VB6Entity with a Modelm_c baked from its layer, shadow radius 0.5 and texture name vb_6,
 * through VampyresMobRenderer.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.entity.VB6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VB6Renderer extends VampyresMobRenderer<VB6Entity, Modelm_c> {
	public VB6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelm_c(context.bakeLayer(Modelm_c.LAYER_LOCATION)), 0.5f, "vb_6");
	}
}
