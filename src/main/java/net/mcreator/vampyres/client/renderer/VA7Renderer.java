package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelcss;
import net.mcreator.vampyres.entity.VA7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VA7Renderer extends MobRenderer<VA7Entity, LivingEntityRenderState, Modelcss> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/va_7.png");

	public VA7Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcss(context.bakeLayer(Modelcss.LAYER_LOCATION)), 0.5f);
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
