/*
 * Checks, in the shared game from PlayTest, that the mod's content registered as expected on both
 * server and client sides. Most assertions build one string or list from registries, trades or
 * tabs and compare it with a literal, so a single change shows the whole listing, including its
 * order. offer() renders trades and PlayTest.ids() renders item lists.
 */
package net.mcreator.resteel;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.client.model.Modelfan;
import net.mcreator.resteel.client.particle.SkullmddParticle;
import net.mcreator.resteel.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends PlayTest {
	@Test
	void load() {
		// Walks every registry in ForgeRegistries.ALL order and counts only keys in the resteel
		// namespace. Registries with none, such as attribute 0, still appear, so any added or
		// removed registration alters this string.
		assertEquals("sound_event 18, fluid_type 1, fluid 2, block 34, item 53, mob_effect 2, potion 1, attribute 0, entity_type 2, block_entity_type 1, worldgen/feature 8, particle_type 1, menu 3, painting_variant 6, point_of_interest_type 1, villager_profession 1",
				ForgeRegistries.ALL.stream().map(r -> r.getRegistryKey().location().m_135815_() + " " + r.getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals("resteel")).count()).collect(joining(", ")));
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			// Liquid blocks of any namespace are tested first. They are exempt from the item-id
			// rule below and must give Items.AIR from m_5456_ instead.
			if (b instanceof LiquidBlock)
				assertSame(Items.AIR, b.m_5456_());
			else if (id.getNamespace().equals("resteel"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(b.m_5456_()));
		}
		// The rule is read from both the server level ow and the client level cl, so the value 1
		// must be present on both sides.
		assertEquals(1, ow.getGameRules().getInt(ResteelModGameRules.ISABLETOLIVE));
		assertEquals(1, cl.getGameRules().getInt(ResteelModGameRules.ISABLETOLIVE));
		assertEquals(1.0f, ComposterBlock.f_51914_.getFloat(ResteelModItems.STAR.get()));
		KeyMapping key = game.client.options.keyMapping("key.resteel.unlucky");
		assertEquals(90, key.getKey());
		assertEquals("key.categories.misc", key.getCategory());
		// Baking the fan layer must yield a part bb_main with exactly one cube. A renamed part or
		// an extra cube fails.
		assertEquals(1, game.client.getEntityModels().bakeLayer(Modelfan.LAYER_LOCATION).m_171324_("bb_main").getCubes().size());
		assertInstanceOf(SkullmddParticle.SkullmddParticleProvider.class, game.client.particleEngine.getProvider(ResteelModParticleTypes.SKULLMDD.get()));
		// The colour handler is called with a null level, so it must not need one; the tint index
		// is 0.
		assertEquals(-16711936, game.client.getBlockColors().getColor(ResteelModBlocks.WASTEBLOCK.get().m_49966_(), null, new BlockPos(0, 0, 0), 0));
		Stream.of(ResteelModMenus.WHAT, ResteelModMenus.GHJ, ResteelModMenus.QUANTI).forEach(m -> assertTrue(MenuScreens.has(m.get())));
		assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(ResteelModFluids.MISSINGFLUID.get()).name());
		assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(ResteelModFluids.FLOWING_MISSINGFLUID.get()).name());
	}

	/**
	 * Renders one offer as costA + costB -> result maxUses xp priceMultiplier. It uses a null
	 * trader and a random source seeded 0, so any random part comes out the same each run. As the
	 * expected strings show, a missing second cost prints as 0 minecraft:air.
	 */
	static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer o = listing.getOffer(null, RandomSource.create(0));
		return o.getBaseCostA() + " + " + o.getCostB() + " -> " + o.getResult() + " " + o.getMaxUses() + " " + o.getXp() + " " + o.getPriceMultiplier();
	}

	@Test
	void trades() {
		var steel = VillagerTrades.TRADES.get(ResteelModVillagerProfessions.STEEL.get());
		// Levels 1 to 5 must hold 2, 2, 2, 1 and 2 listings; only level 1 is then compared in
		// full, in order.
		assertEquals(List.of(2, 2, 2, 1, 2), IntStream.rangeClosed(1, 5).mapToObj(l -> steel.get(l).size()).toList());
		assertEquals(List.of("12 minecraft:emerald + 0 minecraft:air -> 5 resteel:reinforcedsteel 600 5 0.05", "64 minecraft:sugar_cane + 51 minecraft:dark_oak_log -> 1 resteel:diet_coke 1 5 0.05"),
				steel.get(1).stream().map(LoadTest::offer).toList());
		// The remaining checks take only the first listing at one level: level 5 of f_35586_,
		// level 1 of f_35587_ and level 1 of the wandering trader.
		assertEquals("1 minecraft:poisonous_potato + 1 minecraft:totem_of_undying -> 1 resteel:core 64 60000 1.0", offer(VillagerTrades.TRADES.get(VillagerProfession.f_35586_).get(5).get(0)));
		assertEquals("32 minecraft:emerald + 0 minecraft:air -> 1 resteel:burger 10 5 0.05", offer(VillagerTrades.TRADES.get(VillagerProfession.f_35587_).get(1).get(0)));
		assertEquals("10 minecraft:diamond_block + 22 minecraft:emerald_block -> 1 resteel:torturedsouls 5 50000 1.0", offer(VillagerTrades.WANDERING_TRADER_TRADES.get(1).get(0)));
	}

	@Test
	void fuel() {
		// The exact burn time is asserted, so any change to STAR's fuel value shows here. 0 means
		// PIECEOFASTAR is not fuel.
		assertEquals(1705032704, ForgeHooks.getBurnTime(new ItemStack(ResteelModItems.STAR.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ResteelModItems.PIECEOFASTAR.get())));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab main = CreativeModeTabRegistry.getTab(new ResourceLocation("resteel", "resteel")), misc = CreativeModeTabRegistry.getTab(new ResourceLocation("resteel", "misc"));
		assertEquals("Resteel", main.getDisplayName().getString());
		assertSame(ResteelModItems.REINFORCEDSTEEL.get(), main.getIconItem().m_41720_());
		assertEquals("reinforced_steeldoor reinforcedsteel reinforced_trapdoor reinforced_steelwall reinforced_steelstairs wooden_fence keypad barbedwire fan re reinforced_glass waste_barrel tru_econcrete steel_table particle missingfluid_bucket steelit steele fnafdoor fnafwall fnafwall_2 wpl closedr fnafwall_3 fnfwl_4 secretdoor lamp fnafwall_3of fnafdoor_2",
				ids(main.getDisplayItems()));
		assertEquals("Misc", misc.getDisplayName().getString());
		assertSame(ResteelModItems.MISSINGTEXTURE.get(), misc.getIconItem().m_41720_());
		assertEquals("missingtexture quantum_box burger sdf box icecream", ids(misc.getDisplayItems()));
		// Joins each entry of CreativeModeTabs.tabs() with the ids added to it. This fixes both
		// which vanilla tabs get mod items and their order within each tab. paintingsAndArmor
		// relies on the combat order shown here.
		assertEquals("building_blocks: padding wasteblock; colored_blocks: sprite diet_coke; combat: megaswo pulsarcannon metalpipe dick_armor_helmet dick_armor_chestplate dick_armor_leggings dick_armor_boots; food_and_drinks: bac_onn star pieceofastar core; ingredients: metalwire; spawn_eggs: torturedsouls doritos",
				CreativeModeTabs.tabs().entrySet().stream().map(e -> e.getKey() + ": " + ids(CreativeModeTabRegistry.addedEntries(e.getValue()))).collect(joining("; ")));
	}

	@Test
	void paintingsAndArmor() {
		assertEquals("fatseal 16x16, gaysex 48x48, list 16x16, celebrate 16x16, lets_party 16x16, cloud 48x32", ForgeRegistries.PAINTING_VARIANTS.getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals("resteel")).map(e -> {
			PaintingVariant v = e.getValue();
			return e.getKey().location().m_135815_() + " " + v.getWidth() + "x" + v.getHeight();
		}).collect(joining(", ")));
		// Combat entries are indexed below by position. megaswo, pulsarcannon and metalpipe take 0
		// to 2, so the four armour pieces must be at 3 to 6.
		List<ItemStack> combat = CreativeModeTabRegistry.addedEntries(CreativeModeTabs.f_256797_);
		List<Item> armor = List.of(ResteelModItems.DICK_ARMOR_HELMET.get(), ResteelModItems.DICK_ARMOR_CHESTPLATE.get(), ResteelModItems.DICK_ARMOR_LEGGINGS.get(), ResteelModItems.DICK_ARMOR_BOOTS.get());
		// Pieces are listed helmet to boots to match ArmorItem.Type.values(), so index i pairs
		// each piece with its type and tab slot; for example, i = 3 gives boots at entry 6.
		for (int i = 0; i < 4; i++) {
			ArmorItem a = assertInstanceOf(ArmorItem.class, armor.get(i));
			assertEquals(ArmorItem.Type.values()[i], a.getType());
			assertEquals(ArmorMaterials.IRON, a.getMaterial());
			assertSame(a, combat.get(3 + i).m_41720_());
		}
	}
}
