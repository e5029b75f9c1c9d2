package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelv_a_;
import net.mcreator.vampyres.entity.VA1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VA1Renderer extends MobRenderer<VA1Entity, LivingEntityRenderState, Modelv_a_> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/va_1.png");

	public VA1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelv_a_(context.bakeLayer(Modelv_a_.LAYER_LOCATION)), 0.5f);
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
