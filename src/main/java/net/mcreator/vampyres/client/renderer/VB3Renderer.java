/*
 * Renders VB3Entity through VampyresMobRenderer, using a freshly baked Modelanc, a 0.5 shadow
 * radius and the texture name vb_3.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.entity.VB3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VB3Renderer extends VampyresMobRenderer<VB3Entity, Modelanc> {
	public VB3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanc(context.bakeLayer(Modelanc.LAYER_LOCATION)), 0.5f, "vb_3");
	}
}
