/*
 * Renders the Hunter mob with the Modelwhunter model, a body texture and a separate eye texture
 * layered on top. The game creates a state with createRenderState and fills it from the entity in
 * extractRenderState. The base renderer draws the body with the fixed texture, and the layer then
 * draws h_eyes.png over it on a second Modelwhunter posed from the same state.
 */
package net.mcreator.vampyres.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vampyres.client.model.Modelwhunter;
import net.mcreator.vampyres.entity.HunterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, LivingEntityRenderState, Modelwhunter> {
	/**
	 * Overwritten on every extraction with the Hunter being prepared, so it reflects the most
	 * recent one rather than any single entity.
	 */
	private HunterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/vhunter_a.png");

	public HunterRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 gives this mob a ground shadow, unlike the Modelgluttony renderers
		// that pass 0.
		super(context, new Modelwhunter(context.bakeLayer(Modelwhunter.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwhunter>(this) {
			// A dedicated eye texture, distinct from the body skin and shared with the Huntress
			// renderer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vampyres:textures/entities/h_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Same layer location as the body model, so the eyes line up with the body parts
				// once posed.
				EntityModel modelEyes = new Modelwhunter(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwhunter.LAYER_LOCATION));
				// Without this call the freshly baked model would draw its eyes in the rest pose
				// while the body is animated.
				modelEyes.setupAnim(livingEntityRenderState);
				// A white-flash value of 0 keeps only the hurt tint from the state.
				modelEyes.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0f));
			}

		});

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// Fixed skin for all states.
		return entityTexture;
	}

	@Override
	public void extractRenderState(HunterEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}
}
