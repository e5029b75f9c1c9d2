/*
 * Draws vb_1 mobs with a Modelanc built from its baked layer, a 0.5 shadow radius and the vb_1
 * texture, all through VampyresMobRenderer.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.entity.VB1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VB1Renderer extends VampyresMobRenderer<VB1Entity, Modelanc> {
	public VB1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanc(context.bakeLayer(Modelanc.LAYER_LOCATION)), 0.5f, "vb_1");
	}
}
