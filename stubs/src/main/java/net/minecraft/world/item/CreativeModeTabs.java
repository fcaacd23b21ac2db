// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla tabs the mod adds to (no vanilla entries here).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	private static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256788_ = tab("building_blocks");
	public static final CreativeModeTab f_256725_ = tab("colored_blocks");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256839_ = tab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = tab("ingredients");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs");

	private static CreativeModeTab tab(String name) {
		// These tabs get an empty icon; Minecraft's show an item.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		TABS.put(name, tab);
		return tab;
	}

	/** The vanilla tabs by name, in order. */
	public static Map<String, CreativeModeTab> tabs() {
		// Adds no follow range or knockback here, unlike Minecraft.
		return TABS;
	}
}
