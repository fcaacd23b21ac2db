// Stand-in for Minecraft 1.19.4's Button: a labelled widget that runs its OnPress when pressed; built with Button.builder.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, this stub has no narration or tooltip and presses only when onPress
 * is called directly; the builder's default size of 150 by 20 matches Minecraft's.
 */
public class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void renderWidget(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Minecraft draws the button texture and a centred label; this stub only records one
		// "button" entry with the label and bounds, coloured 0xA0A0A0 when inactive and -1
		// otherwise.
		poseStack.drawn.add(new GuiComponent.Drawn("button", getMessage().getString(), getX() + (int) poseStack.translationX(), getY() + (int) poseStack.translationY(), width, height, active ? -1 : 0xA0A0A0));
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
