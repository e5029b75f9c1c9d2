/*
 * Renders the Lioubgai mob with the Modelanc_slim body, its lioubgai skin and an emissive eye
 * layer. extractRenderState fills the state from createRenderState each frame. The base pass draws
 * the body with the fixed texture and then runs the layer on that state. The layer draws
 * lioubgai_eyes.png on a Modelanc baked from its own layer location, so eye geometry comes from
 * that model, not the slim one.
 */
package net.mcreator.vampyres.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vampyres.client.model.Modelanc;
import net.mcreator.vampyres.client.model.Modelanc_slim;
import net.mcreator.vampyres.entity.LioubgaiEntity;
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

public class LioubgaiRenderer extends MobRenderer<LioubgaiEntity, LivingEntityRenderState, Modelanc_slim> {
	/**
	 * Set on every extraction to the Lioubgai being prepared; one renderer instance is shared by
	 * all of them.
	 */
	private LioubgaiEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/lioubgai.png");

	public LioubgaiRenderer(EntityRendererProvider.Context context) {
		// Body uses the slim model; 0.5 is the shadow radius.
		super(context, new Modelanc_slim(context.bakeLayer(Modelanc_slim.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelanc_slim>(this) {
			// A separate eye texture, drawn with the eyes render type over the lit body.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vampyres:textures/entities/lioubgai_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The eyes use Modelanc, not the Modelanc_slim body, and a new instance is baked
				// on each call. It therefore needs the setupAnim below to take this frame's pose.
				EntityModel modelEyes = new Modelanc(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc.LAYER_LOCATION));
				modelEyes.setupAnim(livingEntityRenderState);
				// White-flash progress 0 leaves the overlay tinted only by the state's hurt flag.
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
		// One skin for every state; no per-entity variant is chosen here.
		return entityTexture;
	}

	@Override
	public void extractRenderState(LioubgaiEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}
}
