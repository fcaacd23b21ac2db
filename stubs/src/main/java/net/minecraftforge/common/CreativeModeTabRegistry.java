// Stand-in for Forge 45's CreativeModeTabRegistry: the mod's tabs by id, and the entries added to the vanilla tabs.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static final Map<CreativeModeTab, List<ItemStack>> ADDED = new HashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		return TABS;
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}

	public static void addEntry(CreativeModeTab tab, ItemStack stack) {
		ADDED.computeIfAbsent(tab, t -> new ArrayList<>()).add(stack);
	}

	/** What BuildContents added to a tab, in order. */
	public static List<ItemStack> addedEntries(CreativeModeTab tab) {
		return ADDED.getOrDefault(tab, List.of());
	}
}
