/*
 * Places the mod's blocks and items into creative inventory tabs. It listens on the mod event bus.
 * One handler adds entries to six existing tabs, matching each tab by reference as it is built.
 * Another registers two new tabs under the resteel namespace, each with a title, an icon and a
 * fixed list of entries. Both call get() on registry objects from ResteelModBlocks and
 * ResteelModItems while the tabs are filled, so those objects must be registered by then.
 */
package net.mcreator.resteel.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResteelModTabs {
	/**
	 * Runs once for each tab being filled, and each check compares the tab by reference, so a tab
	 * outside the six listed gets nothing from here. Blocks go in through their item form, and
	 * entries appear in the tab in the order the calls are made.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ResteelModBlocks.PADDING.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.WASTEBLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ResteelModItems.MEGASWO.get());
			tabData.m_246326_(ResteelModItems.PULSARCANNON.get());
			tabData.m_246326_(ResteelModItems.METALPIPE.get());
			tabData.m_246326_(ResteelModItems.DICK_ARMOR_HELMET.get());
			tabData.m_246326_(ResteelModItems.DICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ResteelModItems.DICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ResteelModItems.DICK_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ResteelModItems.TORTUREDSOULS.get());
			tabData.m_246326_(ResteelModItems.DORITOS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ResteelModItems.METALWIRE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(ResteelModItems.SPRITE.get());
			tabData.m_246326_(ResteelModItems.DIET_COKE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ResteelModItems.BAC_ONN.get());
			tabData.m_246326_(ResteelModItems.STAR.get());
			tabData.m_246326_(ResteelModItems.PIECEOFASTAR.get());
			tabData.m_246326_(ResteelModItems.CORE.get());
		}
	}

	/**
	 * Registers two new tabs. The ResourceLocation, such as resteel:misc, identifies each tab, and
	 * its title is a translatable component built from the key item_group.resteel.<path>.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon comes from a supplier, so the reinforced steel registry object is only read
		// when the icon is first needed. The contents lambda adds the listed entries each time the
		// tab is populated, and the call order here is the order shown in the tab.
		event.registerCreativeModeTab(new ResourceLocation("resteel", "resteel"), builder -> builder.m_257941_(Component.m_237115_("item_group.resteel.resteel")).m_257737_(() -> new ItemStack(ResteelModBlocks.REINFORCEDSTEEL.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ResteelModBlocks.REINFORCED_STEELDOOR.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.REINFORCEDSTEEL.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.REINFORCED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.REINFORCED_STEELWALL.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.REINFORCED_STEELSTAIRS.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.WOODEN_FENCE.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.KEYPAD.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.BARBEDWIRE.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FAN.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.RE.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.REINFORCED_GLASS.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.WASTE_BARREL.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.TRU_ECONCRETE.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.STEEL_TABLE.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.PARTICLE.get().m_5456_());
			//Fluids
			tabData.m_246326_(ResteelModItems.MISSINGFLUID_BUCKET.get());
			//Items
			tabData.m_246326_(ResteelModItems.STEELIT.get());
			// STEELE is a block, unlike STEELIT above it, so it goes in through its item form even
			// though it sits under the Items heading.
			tabData.m_246326_(ResteelModBlocks.STEELE.get().m_5456_());
			//fnaf & securitybreach blocks
			tabData.m_246326_(ResteelModBlocks.FNAFDOOR.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FNAFWALL.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FNAFWALL_2.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.WPL.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.CLOSEDR.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FNAFWALL_3.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FNFWL_4.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.SECRETDOOR.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.LAMP.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FNAFWALL_3OF.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.FNAFDOOR_2.get().m_5456_());
		}));
		// The misc tab follows the same pattern, with MISSINGTEXTURE as both icon and first entry.
		// It mixes block entries with plain items such as the burger and the ice cream.
		event.registerCreativeModeTab(new ResourceLocation("resteel", "misc"), builder -> builder.m_257941_(Component.m_237115_("item_group.resteel.misc")).m_257737_(() -> new ItemStack(ResteelModBlocks.MISSINGTEXTURE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ResteelModBlocks.MISSINGTEXTURE.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.QUANTUM_BOX.get().m_5456_());
			tabData.m_246326_(ResteelModItems.BURGER.get());
			tabData.m_246326_(ResteelModBlocks.SDF.get().m_5456_());
			tabData.m_246326_(ResteelModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(ResteelModItems.ICECREAM.get());
		}));
	}
}
