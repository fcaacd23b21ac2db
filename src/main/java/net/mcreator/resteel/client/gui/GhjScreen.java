/*
 * Client-side screen for GhjMenu that draws a background texture, one translated label and a
 * single button, and closes the container on Escape. The constructor copies the menu's world,
 * position and player and fixes the panel at 176 by 166. Init then places the button relative to
 * the panel's corner and records it in the map it shares with GhjMenu.
 */
package net.mcreator.resteel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.resteel.world.inventory.GhjMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhjScreen extends AbstractContainerScreen<GhjMenu> {
	/**
	 * This is the same map object as GhjMenu.guistate, so widgets stored here are reachable from
	 * the menu class under keys such as "button:button_ok".
	 */
	private final static HashMap<String, Object> guistate = GhjMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public GhjScreen(GhjMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("resteel:textures/screens/ghj.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending before binding the
		// texture to slot 0. Blending is switched off again after the draw so it does not carry
		// into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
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
		// Coordinates are relative to the panel's corner. Colour -1 sets every ARGB bit, giving
		// opaque white. Because super is not called, the default title labels are not drawn.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.resteel.ghj.label_fuck_you"), 63, 61, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super must run first because it sets the panel's left and top positions, which place the
		// button at offset 65, 75.
		super.m_7856_();
		button_ok = Button.m_253074_(Component.m_237115_("gui.resteel.ghj.button_ok"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 75, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
