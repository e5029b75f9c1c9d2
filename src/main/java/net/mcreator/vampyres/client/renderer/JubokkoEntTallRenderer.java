package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modeljubokko_ent_tall;
import net.mcreator.vampyres.entity.JubokkoEntTallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JubokkoEntTallRenderer extends MobRenderer<JubokkoEntTallEntity, LivingEntityRenderState, Modeljubokko_ent_tall> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/jubokko_ent_tall.png");

	public JubokkoEntTallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljubokko_ent_tall(context.bakeLayer(Modeljubokko_ent_tall.LAYER_LOCATION)), 0.8f);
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
