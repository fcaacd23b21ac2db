// Stand-in for Minecraft 1.19.4's PoseStack: a stack of translations, and the canvas that records what is drawn through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.gui.GuiComponent;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	/** Host: every blit, text and widget drawn with this pose, in order. */
	public final List<GuiComponent.Drawn> drawn = new ArrayList<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack is empty");
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** Host: the current translation. */
	public double translationX() {
		return poses.peek()[0];
	}

	public double translationY() {
		return poses.peek()[1];
	}
}
