package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.entity.VB5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VB5Renderer extends MobRenderer<VB5Entity, LivingEntityRenderState, Modelm_c> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/vb_5.png");

	public VB5Renderer(EntityRendererProvider.Context context) {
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
