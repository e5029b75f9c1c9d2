package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modeljubokko_ent_tall;
import net.mcreator.vampyres.entity.HolyGarlicEntTallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HolyGarlicEntTallRenderer extends MobRenderer<HolyGarlicEntTallEntity, LivingEntityRenderState, Modeljubokko_ent_tall> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/holy_garlic_ent_tall.png");

	public HolyGarlicEntTallRenderer(EntityRendererProvider.Context context) {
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
