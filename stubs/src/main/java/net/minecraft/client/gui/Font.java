// Stand-in for Minecraft 1.19.4's Font: draw records a text (the component's string) at a place on the pose's canvas.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Host: a plain fixed-width font, 6 pixels a character and 9 a line. */
	public final int lineHeight = 9;

	public Font() {
	}

	/** Records the text and answers the x where it ends. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		String string = text.getString();
		int drawnX = (int) (x + poseStack.translationX());
		int drawnY = (int) (y + poseStack.translationY());
		poseStack.drawn.add(new GuiComponent.Drawn("text", string, drawnX, drawnY, width(string), lineHeight, colour));
		return (int) x + width(string);
	}

	public int width(String text) {
		return text.length() * 6;
	}
}
