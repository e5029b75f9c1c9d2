// Stand-in for Mojang's VertexConsumer: where drawn vertices would go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
