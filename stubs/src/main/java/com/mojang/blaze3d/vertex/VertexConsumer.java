// Stand-in for Minecraft 1.19.4's VertexConsumer: takes the vertices a model part emits.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);

	void endVertex();
}
