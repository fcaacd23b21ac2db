// Stand-in for Minecraft 1.19.4's SwordItem: a tiered weapon.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Both attack modifiers are ignored here; Minecraft builds the sword's attack attributes
		// from them.
		super(tier, properties);
	}
}
