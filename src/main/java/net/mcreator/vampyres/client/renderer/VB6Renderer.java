package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.entity.VB6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VB6Renderer extends MobRenderer<VB6Entity, LivingEntityRenderState, Modelm_c> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/vb_6.png");

	public VB6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelm_c(context.bakeLayer(Modelm_c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
