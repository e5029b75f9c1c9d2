/*
 * Same setup as the vb_1 renderer, but for VB2Entity: a Modelanc from the baked layer, shadow
 * radius 0.5 and texture name vb_2.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.entity.VB2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VB2Renderer extends VampyresMobRenderer<VB2Entity, Modelanc> {
	public VB2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanc(context.bakeLayer(Modelanc.LAYER_LOCATION)), 0.5f, "vb_2");
	}
}
