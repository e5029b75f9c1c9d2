/*
 * Draws the Gluttony mob with the Modelgluttony geometry and a single skin, then adds an eyes-type
 * layer that redraws that same skin over the body. Per frame, extractRenderState fills the state
 * that createRenderState supplies. The base pass then renders the body with the fixed texture and
 * hands the state to the layer. The layer poses its own freshly baked model from that state before
 * drawing.
 */
package net.mcreator.vampyres.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vampyres.client.model.Modelgluttony;
import net.mcreator.vampyres.entity.GluttonyEntity;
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

public class GluttonyRenderer extends MobRenderer<GluttonyEntity, LivingEntityRenderState, Modelgluttony> {
	/**
	 * Last Gluttony passed to extractRenderState; shared across all Gluttony entities because the
	 * game keeps one renderer per entity type.
	 */
	private GluttonyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/gluttony.png");

	public GluttonyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 disables the ground shadow for this mob.
		super(context, new Modelgluttony(context.bakeLayer(Modelgluttony.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgluttony>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vampyres:textures/entities/gluttony.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// The body texture is reused here, and the eyes render type draws it as an
				// emissive pass stacked on the lit body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Baked fresh on each call, so the following setupAnim is what makes the overlay
				// match the body's pose for this frame.
				EntityModel modelEyes = new Modelgluttony(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgluttony.LAYER_LOCATION));
				modelEyes.setupAnim(livingEntityRenderState);
				// Passing 0 for the white flash means only the hurt tint from the state affects
				// the overlay.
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
		// Every state gets the same texture; nothing in the state selects a variant.
		return entityTexture;
	}

	@Override
	public void extractRenderState(GluttonyEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}
}
