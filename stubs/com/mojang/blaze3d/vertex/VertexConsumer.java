// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where drawn vertices would go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
