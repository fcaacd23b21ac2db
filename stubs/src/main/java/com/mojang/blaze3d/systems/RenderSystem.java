// Stand-in for Minecraft 1.19.4's RenderSystem: the shader colour, blend switch and bound textures a blit draws with.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
		// one blend function only: nothing to choose
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static void m_69461_() {
		blend = false;
	}

	/** Host: the texture bound at a slot (null if none). */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
