// Stand-in for Minecraft 1.19.4's ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
