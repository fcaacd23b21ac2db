// Stand-in for Minecraft 1.19.4's Fluid: a registered fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource();
}
