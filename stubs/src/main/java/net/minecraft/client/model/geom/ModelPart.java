// Stand-in for Minecraft 1.19.4's ModelPart: a baked part of a model: its boxes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.xRot = pose.xRot;
		this.yRot = pose.yRot;
		this.zRot = pose.zRot;
	}

	/**
	 * Emits the eight corners of each box (in blocks: model pixels / 16), moved by the part's offset and
	 * the pose's translation, then its children's. Rotations are kept but not applied.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0, y / 16.0, z / 16.0);
		double tx = poseStack.translationX();
		double ty = poseStack.translationY();
		double tz = poseStack.translationZ();
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float cx = (corner & 1) == 0 ? cube.minX() : cube.maxX();
				float cy = (corner & 2) == 0 ? cube.minY() : cube.maxY();
				float cz = (corner & 4) == 0 ? cube.minZ() : cube.maxZ();
				consumer.vertex(tx + cx / 16.0, ty + cy / 16.0, tz + cz / 16.0).endVertex();
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** Host: the boxes and the children by name. */
	public List<ModelPart.Cube> getCubes() {
		return Collections.unmodifiableList(cubes);
	}

	public Map<String, ModelPart> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	/** A box in model pixels, deformation included, with its texture offset. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
