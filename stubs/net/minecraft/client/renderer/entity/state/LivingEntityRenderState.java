// Stand-in for Minecraft's LivingEntityRenderState: a living entity's pose.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot, yRot, xRot;
	public float walkAnimationPos, walkAnimationSpeed;
	public boolean hasRedOverlay;
}
