package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelm_c;
import net.mcreator.vampyres.entity.VB4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VB4Renderer extends MobRenderer<VB4Entity, LivingEntityRenderState, Modelm_c> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/vb_4.png");

	public VB4Renderer(EntityRendererProvider.Context context) {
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
