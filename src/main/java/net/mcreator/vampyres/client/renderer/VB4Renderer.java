/*
 * Renders VB4Entity with Modelm_c instead of Modelanc, baked from Modelm_c's own layer, with a 0.5
 * shadow radius and texture name vb_4.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.entity.VB4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VB4Renderer extends VampyresMobRenderer<VB4Entity, Modelm_c> {
	public VB4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelm_c(context.bakeLayer(Modelm_c.LAYER_LOCATION)), 0.5f, "vb_4");
	}
}
