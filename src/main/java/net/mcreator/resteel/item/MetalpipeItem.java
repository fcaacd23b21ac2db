/*
 * Defines a sword on the iron tier with the values 3 and -2.4f and no behaviour of its own.
 */
package net.mcreator.resteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MetalpipeItem extends SwordItem {
	public MetalpipeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
