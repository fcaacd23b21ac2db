// Stand-in for Minecraft 1.19.4's Attributes: the attributes the mod names, under their vanilla ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0);

	private static Attribute register(String id, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + id, defaultValue);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
