package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelv_a_s;
import net.mcreator.vampyres.entity.VA4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VA4Renderer extends MobRenderer<VA4Entity, LivingEntityRenderState, Modelv_a_s> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/va_4.png");

	public VA4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelv_a_s(context.bakeLayer(Modelv_a_s.LAYER_LOCATION)), 0.5f);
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
