/*
 * Draws every VB7Entity with the Modelanc model baked from its layer location and one fixed
 * texture. It uses the plain LivingEntityRenderState, so no VB7-specific data reaches the model.
 */
package net.mcreator.vampyres.client.renderer;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.entity.VB7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VB7Renderer extends MobRenderer<VB7Entity, LivingEntityRenderState, Modelanc> {
	private VB7Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/-v7f.png");

	public VB7Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelanc(context.bakeLayer(Modelanc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VB7Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every VB7 mob, in any pose or condition, gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
