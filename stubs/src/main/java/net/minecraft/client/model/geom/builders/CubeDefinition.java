// Stand-in for Minecraft 1.19.4's CubeDefinition: one box as built: origin, size, growth and texture offset.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX, originY, originZ;
	private final float dimensionX, dimensionY, dimensionZ;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
		this.grow = grow;
	}

	/**
	 * Ignores the texture size, unlike Minecraft, whose baked cube uses it to scale its face UVs.
	 */
	public ModelPart.Cube bake(int textureWidth, int textureHeight) {
		return new ModelPart.Cube(texU, texV, originX - grow.grow, originY - grow.grow, originZ - grow.grow, originX + dimensionX + grow.grow, originY + dimensionY + grow.grow, originZ + dimensionZ + grow.grow);
	}
}
