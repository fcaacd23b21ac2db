/*
 * Client-side screen for QuantiMenu with a 300 by 223 panel. A 22-pixel icon and two translated
 * labels sit to the left of the panel, and one button triggers action 0 at the menu's position.
 * Pressing the button sends a QuantiButtonMessage to the server and also runs the same handler
 * locally with identical arguments.
 */
package net.mcreator.resteel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.resteel.ResteelMod;
import net.mcreator.resteel.network.QuantiButtonMessage;
import net.mcreator.resteel.world.inventory.QuantiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuantiScreen extends AbstractContainerScreen<QuantiMenu> {
	private final static HashMap<String, Object> guistate = QuantiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_self_destruct;

	public QuantiScreen(QuantiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("resteel:textures/screens/quanti.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// After the panel, a second texture is bound to the same slot and drawn at x offset -30,
		// so the 22 by 22 icon sits outside the panel's left edge. Blending stays on for both
		// draws and is turned off only after the second.
		RenderSystem.m_157456_(0, new ResourceLocation("resteel:textures/screens/uhhplease.png"));
		this.m_93133_(ms, this.f_97735_ + -30, this.f_97736_ + 44, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The player's container is closed and true is returned so
		// the key is not handled further.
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
		// Negative x offsets of -57 and -48 put both labels left of the panel, next to the icon
		// drawn at -30.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.resteel.quanti.label_core_temp"), -57, 71, -1);
		// As an ARGB int, -60653 is 0xFFFF1313: opaque, mostly red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.resteel.quanti.label_300c"), -48, 89, -60653);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_self_destruct = Button.m_253074_(Component.m_237115_("gui.resteel.quanti.button_self_destruct"), e -> {
			// Button id 0 and the copied x, y, z are sent to the server first and then given to
			// the local handler, so both receive the same id and coordinates.
			ResteelMod.PACKET_HANDLER.sendToServer(new QuantiButtonMessage(0, x, y, z));
			QuantiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 197, 98, 20).m_253136_();
		guistate.put("button:button_self_destruct", button_self_destruct);
		this.m_142416_(button_self_destruct);
	}
}
