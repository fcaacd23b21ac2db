// Stand-in for Minecraft 1.19.4's AbstractWidget: a placed, sized, labelled widget of a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's AbstractWidget, this stub renders a visible widget only by calling
 * renderWidget; it tracks no hover, focus or tooltip and takes no clicks.
 */
public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener, NarratableEntry {
	private int x;
	private int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean active = true;
	public boolean visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(poseStack, mouseX, mouseY, partialTick);
	}

	public abstract void renderWidget(PoseStack poseStack, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}
}
