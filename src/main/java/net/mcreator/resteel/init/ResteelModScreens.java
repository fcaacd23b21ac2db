/*
 * On client setup, links each of the three menu types to the screen class that draws it, so
 * opening a menu of that type builds the matching screen.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.client.gui.GhjScreen;
import net.mcreator.resteel.client.gui.QuantiScreen;
import net.mcreator.resteel.client.gui.WhatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResteelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, because the screen
		// registry is a plain map not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ResteelModMenus.WHAT.get(), WhatScreen::new);
			MenuScreens.m_96206_(ResteelModMenus.GHJ.get(), GhjScreen::new);
			MenuScreens.m_96206_(ResteelModMenus.QUANTI.get(), QuantiScreen::new);
		});
	}
}
