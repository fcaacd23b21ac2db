// Stand-in for Minecraft 1.19.4's ArmorMaterials: the armor material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
