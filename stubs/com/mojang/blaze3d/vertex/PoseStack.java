// Stand-in for Mojang's PoseStack: counts pushed poses, keeps no matrix.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;
	public void pushPose() { depth++; }

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	/**
	 * Translate and scale do nothing here; the real stack changes its matrix.
	 */
	public void translate(double x, double y, double z) {}
	public void scale(float x, float y, float z) {}
	public boolean clear() { return depth == 0; }
}
