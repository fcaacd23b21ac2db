/*
 * Registers the three menu types of the resteel namespace. Each is built through IForgeMenuType,
 * so its menu class is constructed from a window id, the player inventory and a data buffer the
 * server can fill when opening it.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.world.inventory.GhjMenu;
import net.mcreator.resteel.world.inventory.QuantiMenu;
import net.mcreator.resteel.world.inventory.WhatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "resteel");
	/**
	 * Screens are bound to these types in ResteelModScreens.
	 */
	public static final RegistryObject<MenuType<WhatMenu>> WHAT = REGISTRY.register("what", () -> IForgeMenuType.create(WhatMenu::new));
	public static final RegistryObject<MenuType<GhjMenu>> GHJ = REGISTRY.register("ghj", () -> IForgeMenuType.create(GhjMenu::new));
	public static final RegistryObject<MenuType<QuantiMenu>> QUANTI = REGISTRY.register("quanti", () -> IForgeMenuType.create(QuantiMenu::new));
}
