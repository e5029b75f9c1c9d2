// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		/**
		 * Drops every vertex; Minecraft's buffer source stores them for drawing.
		 */
		private final VertexConsumer drop = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) { return this; }
		};
		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			requested.add(renderType);
			return drop;
		}
	}
}
