package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelwerewolf;
import net.mcreator.vampyres.entity.JubokkoEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JubokkoEntRenderer extends MobRenderer<JubokkoEntEntity, LivingEntityRenderState, Modelwerewolf> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/jubokko_ent.png");

	public JubokkoEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf(context.bakeLayer(Modelwerewolf.LAYER_LOCATION)), 0.8f);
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
