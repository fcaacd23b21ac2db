// Stand-in for Minecraft 1.19.4's GuiComponent: blit records the bound texture drawn at a place on the pose's canvas.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Host: one thing drawn on the GUI, at GUI coordinates (the pose's translation added). */
	public record Drawn(String kind, String what, int x, int y, int width, int height, int colour) {
		@Override
		public String toString() {
			return switch (kind) {
				case "text" -> "text \"" + what + "\" at " + x + "," + y + " colour " + colour;
				case "background" -> "background at " + x + "," + y + " size " + width + "x" + height;
				default -> kind + " " + (kind.equals("blit") ? what : "\"" + what + "\"") + " at " + x + "," + y + " size " + width + "x" + height;
			};
		}
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored; the game draws that region of the texture.
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		poseStack.drawn.add(new Drawn("blit", String.valueOf(texture), x + (int) poseStack.translationX(), y + (int) poseStack.translationY(), width, height, -1));
	}
}
