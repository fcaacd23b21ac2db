/*
 * Defines an item with no code of its own; its properties take 64 and Rarity.COMMON.
 */
package net.mcreator.resteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofastarItem extends Item {
	public PieceofastarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
