// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		private final VertexConsumer drop = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				return this;
			}
		};

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			requested.add(renderType);
			return drop;
		}
	}
}
