/*
 * Shared mob renderer: subclasses pass a baked model, a shadow radius and a texture name, and
 * every entity it draws uses that one texture. Because it creates a plain LivingEntityRenderState,
 * the model gets only the vanilla living-entity fields.
 */
package net.mcreator.vampyres.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with one model and the texture vampyres:textures/entities/<name>.png.
 */
public class VampyresMobRenderer<T extends Mob, M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final ResourceLocation entityTexture;

	public VampyresMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, String texture) {
		super(context, model, shadowRadius);
		// The location is resolved once per renderer, not per frame; a name with characters that
		// are invalid in a resource path makes parse throw here.
		this.entityTexture = ResourceLocation.parse("vampyres:textures/entities/" + texture + ".png");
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
