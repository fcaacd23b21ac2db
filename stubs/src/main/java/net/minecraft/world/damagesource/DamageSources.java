// Stand-in for Minecraft 1.19.4's DamageSources: the damage kinds the mod names.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic");
	}
}
