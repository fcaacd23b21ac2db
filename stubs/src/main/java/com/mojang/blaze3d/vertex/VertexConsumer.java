// Stand-in for Minecraft 1.19.4's VertexConsumer: where a model would be drawn (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's, which declares vertex, colour and normal methods.
 */
public interface VertexConsumer {
}
