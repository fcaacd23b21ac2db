// Stand-in for Minecraft 1.19.4's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();

	int getUses();
}
