/*
 * Renders the Huntress with the slim Modelwhunter_slim body and an eye layer that reuses the
 * Hunter's h_eyes.png. Each frame, extractRenderState fills the state from createRenderState. The
 * body is drawn with the fixed vhunter_b texture, then the layer draws the eyes. The layer uses a
 * Modelwhunter baked from its own layer location, not the slim model, so the eye pass follows
 * Modelwhunter's geometry.
 */
package net.mcreator.vampyres.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vampyres.client.model.Modelwhunter;
import net.mcreator.vampyres.client.model.Modelwhunter_slim;
import net.mcreator.vampyres.entity.HuntressEntity;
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

public class HuntressRenderer extends MobRenderer<HuntressEntity, LivingEntityRenderState, Modelwhunter_slim> {
	/**
	 * Reassigned on each extraction, so it points at whichever Huntress was prepared most
	 * recently.
	 */
	private HuntressEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/vhunter_b.png");

	public HuntressRenderer(EntityRendererProvider.Context context) {
		// The slim model is the main body; 0.5 is the shadow radius.
		super(context, new Modelwhunter_slim(context.bakeLayer(Modelwhunter_slim.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwhunter_slim>(this) {
			// Same eye texture as the Hunter renderer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vampyres:textures/entities/h_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The eye overlay uses Modelwhunter and its layer location rather than the slim
				// body model, so its parts come from the other model. A new one is baked per call,
				// so it has no pose until setupAnim runs.
				EntityModel modelEyes = new Modelwhunter(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwhunter.LAYER_LOCATION));
				modelEyes.setupAnim(livingEntityRenderState);
				// With a white-flash progress of 0, only the hurt tint from the state shows.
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
		// The same vhunter_b skin is returned whatever the state holds.
		return entityTexture;
	}

	@Override
	public void extractRenderState(HuntressEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}
}
