// Stand-in for Minecraft 1.19.4's Tiers: the tool tiers the mod names, with their mining levels and uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2, 250), NETHERITE(4, 2031);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
