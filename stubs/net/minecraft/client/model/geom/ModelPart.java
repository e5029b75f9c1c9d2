// Stand-in for Minecraft's ModelPart: a posed part with its boxes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("No child with name: " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void resetPose() {
		loadPose(initialPose);
		children.values().forEach(ModelPart::resetPose);
	}

	/**
	 * Only translates by the offset and recurses into children: no rotation is applied and no cube
	 * is drawn, unlike Minecraft, which does both.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
