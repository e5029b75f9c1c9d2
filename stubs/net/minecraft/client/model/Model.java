// Stand-in for Minecraft's Model: a baked part tree posed from a render state.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class Model<S> {
	protected final ModelPart root;
	private final Function<ResourceLocation, RenderType> renderType;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation texture) { return renderType.apply(texture); }
	public final ModelPart root() { return root; }
	public void setupAnim(S state) { root.resetPose(); }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { root.render(poseStack, buffer, packedLight, packedOverlay); }
}
