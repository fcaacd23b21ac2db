// Stand-in for Minecraft 1.19.4's AbstractContainerScreen: a screen centred on its image; renders background, widgets, then labels at the image's corner.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T menu;
	protected final Inventory playerInventory;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		poseStack.pushPose();
		poseStack.translate(this.f_97735_, this.f_97736_, 0);
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.popPose();
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** The title at the image's top left, in dark grey. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The game also draws the player inventory's title here.
		this.f_96547_.m_92889_(poseStack, this.title, 8, 6, 0x404040);
	}

	/** No slots here, so nothing is ever hovered and no tooltip shows. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public final void tick() {
		super.tick();
		// This hook runs even for a dead player; the game closes the player's container instead.
		this.m_181908_();
	}

	protected void m_181908_() {
	}

	/** Closing the screen closes the player's container too. */
	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T getMenu() {
		return menu;
	}

	/** Host: the image's top-left corner and size. */
	public int getLeftPos() {
		return f_97735_;
	}

	public int getTopPos() {
		return f_97736_;
	}
}
