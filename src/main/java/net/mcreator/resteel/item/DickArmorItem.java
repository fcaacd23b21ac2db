/*
 * Defines an abstract armor item with four nested concrete pieces. Each piece fixes its own slot
 * type and uses default properties.
 */
package net.mcreator.resteel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DickArmorItem extends ArmorItem {
	public DickArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.IRON, so protection, durability and repair behaviour
		// come from that material rather than from anything set here.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The nested classes differ only in the ArmorItem.Type they pass. Each one needs its own
	 * registration to appear in the game.
	 */
	public static class Helmet extends DickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
