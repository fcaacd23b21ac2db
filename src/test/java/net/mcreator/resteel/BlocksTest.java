/*
 * Places mod blocks in a test world and checks tooltips, drops, harvest rules, block entities and
 * what happens to the player. Each test uses its own x position at y 64 so placed blocks stay
 * apart. The game, ow, tip and fx members come from the PlayTest superclass.
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class BlocksTest extends PlayTest {
	@Test
	void fan() {
		List<String> tip = tip(ResteelModItems.FAN.get());
		// Index 0 holds the name key, as ItemsTest shows, so text starts at index 1; index 56 is
		// the last of the 57 lines.
		assertEquals(57, tip.size());
		assertEquals("Fan Article Talk Read Edit View history Tools From Wikipedia", tip.get(1));
		assertEquals("you may wish to change the link to point directly to the intended article. Categories: Disambiguation pagesPlace name disambiguation pages", tip.get(56));
		Block fan = ResteelModBlocks.FAN.get();
		BlockPos p = new BlockPos(10, 64, 0);
		game.place(fan.m_49966_(), p);
		// m_7753_ on the default state at this position is expected to give 15.
		assertEquals(15, fan.m_7753_(fan.m_49966_(), ow, p));
		// At yaw 90 the look vector points along negative x, so scaling it by -2 gives the
		// expected motion (2, 0, 0).
		game.look(90, 0);
		assertEquals(InteractionResult.SUCCESS, game.use(p));
		Vec3 m = game.serverPlayer.m_20184_();
		assertArrayEquals(new double[] {2, 0, 0}, new double[] {m.f_82479_, m.f_82480_, m.f_82481_}, 1e-9);
	}

	@Test
	void padding() {
		assertEquals(List.of("You know that padding that Everysingle Youtuber has?", "the Black foam on they're walls? like Markiplier!"), tip(ResteelModItems.PADDING.get()).subList(1, 3));
		assertEquals(3, tip(ResteelModItems.PADDING.get()).size());
		Block b = ResteelModBlocks.PADDING.get();
		BlockState s = b.m_49966_();
		BlockPos p = new BlockPos(12, 64, 0);
		game.place(s, p);
		// Harvesting follows the held item: an iron hoe passes, while the BURGER item and an empty
		// stack both fail.
		game.give(new ItemStack(new HoeItem(Tiers.IRON, 0, 0f, new Item.Properties())));
		assertTrue(b.canHarvestBlock(s, ow, p, game.serverPlayer));
		game.give(new ItemStack(ResteelModItems.BURGER.get()));
		assertFalse(b.canHarvestBlock(s, ow, p, game.serverPlayer));
		game.give(ItemStack.f_41583_);
		assertFalse(b.canHarvestBlock(s, ow, p, game.serverPlayer));
		// One padding block is expected to drop nine black wool.
		assertEquals("[9 minecraft:black_wool]", b.m_7381_(s, new LootContext.Builder(ow)).toString());
	}

	@Test
	void trapdoor() {
		Block b = ResteelModBlocks.REINFORCED_TRAPDOOR.get();
		// The trapdoor drops a single copy of itself.
		assertEquals("[1 resteel:reinforced_trapdoor]", b.m_7381_(b.m_49966_(), new LootContext.Builder(ow)).toString());
		// Unlike the fan, the trapdoor gives 0 from m_7753_.
		assertEquals(0, b.m_7753_(b.m_49966_(), ow, new BlockPos(13, 64, 0)));
	}

	@Test
	void keypad() {
		BlockPos p = new BlockPos(14, 64, 0);
		game.place(ResteelModBlocks.KEYPAD.get().m_49966_(), p);
		assertEquals(InteractionResult.SUCCESS, game.use(p));
		// A second use must leave the block entity type unchanged; its energy capability then
		// reports 1000 stored.
		game.use(p);
		assertSame(ResteelModBlockEntities.KEYPAD.get(), ow.m_7702_(p).getType());
		assertEquals(1000, ow.m_7702_(p).getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow().getEnergyStored());
	}

	@Test
	void missingFluid() {
		BlockPos p = new BlockPos(16, 64, 0);
		game.place(ResteelModBlocks.MISSINGFLUID.get().m_49966_(), p);
		game.walk(p);
		// After walking into the fluid the player carries UHHDEATH, checked with 60 and 50, yet is
		// still alive.
		fx(game.serverPlayer, ResteelModMobEffects.UHHDEATH.get(), 60, 50);
		assertFalse(game.serverPlayer.isDeadOrDying());
		// One more tick is enough for the player to be dead or dying.
		game.tick(1);
		assertTrue(game.serverPlayer.isDeadOrDying());
	}
}
