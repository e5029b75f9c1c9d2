package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelwerewolf;
import net.mcreator.vampyres.entity.HolyGarlicEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HolyGarlicEntRenderer extends MobRenderer<HolyGarlicEntEntity, LivingEntityRenderState, Modelwerewolf> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/holy_garlic_ent.png");

	public HolyGarlicEntRenderer(EntityRendererProvider.Context context) {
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
