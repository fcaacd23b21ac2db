/*
 * Defines the bucket item tied to ResteelModFluids.MISSINGFLUID; its properties pass
 * Items.f_42446_, 1 and Rarity.COMMON, and it adds no code.
 */
package net.mcreator.resteel.item;

import net.mcreator.resteel.init.ResteelModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MissingfluidItem extends BucketItem {
	public MissingfluidItem() {
		super(ResteelModFluids.MISSINGFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
