package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.entity.VB1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VB1Renderer extends MobRenderer<VB1Entity, LivingEntityRenderState, Modelanc> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/vb_1.png");

	public VB1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanc(context.bakeLayer(Modelanc.LAYER_LOCATION)), 0.5f);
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
