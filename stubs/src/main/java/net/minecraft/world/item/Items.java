// Stand-in for Minecraft 1.19.4's Items: air, the vanilla items the mod names, and the items of the vanilla
// blocks it names, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * Not food here; in the game it is edible and may poison.
	 */
	public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	static {
		for (Block block : new Block[]{Blocks.f_50004_, Blocks.f_50058_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50109_, Blocks.f_50130_, Blocks.f_50268_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
