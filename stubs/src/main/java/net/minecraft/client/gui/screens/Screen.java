// Stand-in for Minecraft 1.19.4's Screen: a GUI screen with its widgets; render records what it draws.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Renderable {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width;
	public int height;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	/** Host: what the last render drew, in order (the canvas of the pose it was given). */
	public List<GuiComponent.Drawn> drawn = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sets the minecraft, font and size, drops the old widgets and runs init. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void tick() {
	}

	/** Escape (256) closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks the screen's shouldCloseOnEsc.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		if (this.f_96541_ != null)
			this.f_96541_.setScreen(null);
	}

	public void m_7333_(PoseStack poseStack) {
		poseStack.drawn.add(new GuiComponent.Drawn("background", "", 0, 0, width, height, 0));
	}

	/** Draws the widgets; the screen's drawn list becomes the given pose's canvas. */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.drawn = poseStack.drawn;
		for (Renderable renderable : renderables)
			renderable.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** Host: one render on a fresh canvas (mouse outside the screen); answers what was drawn. */
	public List<GuiComponent.Drawn> draw() {
		PoseStack poseStack = new PoseStack();
		this.m_86412_(poseStack, -1, -1, 0f);
		this.drawn = poseStack.drawn;
		return drawn;
	}
}
