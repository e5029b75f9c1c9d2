/*
 * Draws the Envy mob on the client with the Modelgluttony geometry and one fixed skin, plus a
 * layer that redraws the same model and texture with the eyes render type. Each frame,
 * extractRenderState copies the entity into a LivingEntityRenderState made by createRenderState.
 * The base renderer then draws the body with getTextureLocation's texture and passes that same
 * state to the added layer.
 */
package net.mcreator.vampyres.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vampyres.client.model.Modelgluttony;
import net.mcreator.vampyres.entity.EnvyEntity;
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

public class EnvyRenderer extends MobRenderer<EnvyEntity, LivingEntityRenderState, Modelgluttony> {
	/**
	 * Holds whichever Envy was extracted last; one renderer instance serves every Envy, so the
	 * value changes with each entity drawn.
	 */
	private EnvyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vampyres:textures/entities/envy.png");

	public EnvyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location; the last argument is the shadow
		// radius, and 0 means no ground shadow.
		super(context, new Modelgluttony(context.bakeLayer(Modelgluttony.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgluttony>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("vampyres:textures/entities/envy.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// This is the same texture as the body, so the eyes pass redraws the whole skin,
				// not just a separate eye mask.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A model is baked anew on every layer call and carries no pose, so setupAnim must
				// run before drawing or the overlay stays in its rest pose.
				EntityModel modelEyes = new Modelgluttony(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgluttony.LAYER_LOCATION));
				modelEyes.setupAnim(livingEntityRenderState);
				// A white-flash progress of 0 leaves only the state's hurt tint in the overlay.
				modelEyes.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0f));
			}

		});

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields, so the renderer and its layer see only what the base
		// extraction copies.
		return new LivingEntityRenderState();
	}
	
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	public void extractRenderState(EnvyEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}
}
