/*
 * Client-side screen for WhatMenu that only draws a 176 by 166 background texture and two
 * translated labels. It adds no widgets, and its init, tick and close hooks just defer to the
 * superclass. Escape closes the container, as in the other screens.
 */
package net.mcreator.resteel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.resteel.world.inventory.WhatMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhatScreen extends AbstractContainerScreen<WhatMenu> {
	private final static HashMap<String, Object> guistate = WhatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WhatScreen(WhatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("resteel:textures/screens/what.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container contents, then the hover tooltip, so
		// the tooltip ends up on top of everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The last two arguments set the texture size equal to the drawn size, so the image is
		// drawn once at 1:1 from its top-left texel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both y offsets are negative (-20 and -11), so the labels are drawn above the panel's top
		// edge rather than on the texture.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.resteel.what.label_i_have_no_fucking_idea_why_i_mad"), -11, -20, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.resteel.what.label_because_this_does_nothing"), 24, -11, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
