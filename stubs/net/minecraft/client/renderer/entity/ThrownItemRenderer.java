// Stand-in for Minecraft's ThrownItemRenderer: shows a projectile as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Draws nothing; Minecraft renders the item facing the camera.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }
	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem().copy();
	}
}
