/*
 * Checks procedures at their edges. Run on the client, they must add no effects, explosions or
 * entities, and with a null entity they must return without throwing or playing a sound. /betall
 * must refuse permission level 3, the keypad procedure must cope without a block entity, and ores
 * must refuse levels outside their dimensions. Each test takes counts first and compares them
 * afterwards, so it sees only what the calls added.
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.resteel.init.*;
import net.mcreator.resteel.network.UnluckyMessage;
import net.mcreator.resteel.procedures.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

class RulesTest extends PlayTest {
	@Test
	void clientSideGivesNothing() {
		LocalPlayer lp = game.localPlayer;
		int e = cl.explosions.size(), n = cl.entities.size();
		BetalllProcedure.execute(lp);
		DietCokePlayerFinishesUsingItemProcedure.execute(lp);
		DoritosPlayerFinishesUsingItemProcedure.execute(lp);
		MEGASWOItemInInventoryTickProcedure.execute(lp);
		MissingfluidMobplayerCollidesBlockProcedure.execute(lp);
		SpritePlayerFinishesUsingItemProcedure.execute(cl, 0, 64, 0, lp);
		StarPlayerFinishesUsingItemProcedure.execute(lp);
		UnluckyMessage.pressAction(lp, 0, 0);
		// Effects are checked after the item and key procedures but before the two tick
		// procedures. The outcome of those is read from m_21223_ instead, which must stay 20 as
		// reset() set it.
		assertTrue(lp.m_21221_().isEmpty());
		RadiationOnEffectActiveTickProcedure.execute(lp);
		UhhdeathOnEffectActiveTickProcedure.execute(lp);
		assertEquals(20, lp.m_21223_());
		// These run against the client level at 0,64,9. Any explosion or entity they made would
		// break the final counts.
		CoreRightclickedOnBlockProcedure.execute(cl, 0, 64, 9);
		PulsarcannonProjectileHitsBlockProcedure.execute(cl, 0, 64, 9);
		SelfProcedure.execute(cl, 0, 64, 9);
		game.give(new ItemStack(ResteelModItems.PULSARCANNON.get()));
		ResteelModItems.PULSARCANNON.get().m_7203_(cl, lp, InteractionHand.MAIN_HAND);
		assertEquals(e, cl.explosions.size());
		assertEquals(n, cl.entities.size());
	}

	@Test
	void nullEntityReturnsQuietly() {
		int s = ow.sounds.size();
		assertDoesNotThrow(() -> {
			BetalllProcedure.execute(null);
			DietCokePlayerFinishesUsingItemProcedure.execute(null);
			DoritosPlayerFinishesUsingItemProcedure.execute(null);
			FanOnBlockRightClickedProcedure.execute(null);
			MEGASWOItemInInventoryTickProcedure.execute(null);
			MissingfluidMobplayerCollidesBlockProcedure.execute(null);
			RadiationOnEffectActiveTickProcedure.execute(null);
			SpritePlayerFinishesUsingItemProcedure.execute(ow, 0, 64, 0, null);
			StarPlayerFinishesUsingItemProcedure.execute(null);
			UhhdeathOnEffectActiveTickProcedure.execute(null);
		});
		assertEquals(s, ow.sounds.size());
	}

	@Test
	void betallNeedsPermission4() {
		ServerPlayer pl = game.serverPlayer;
		// Level 3 fails the node's requirement, and the dispatcher throws when canUse rejects the
		// source, so no effect is applied.
		assertThrows(CommandSyntaxException.class, () -> game.server.runCommand(new CommandSourceStack(pl.m_20182_(), pl.getLevel(), 3, pl), "/betall"));
		assertTrue(pl.m_21221_().isEmpty());
	}

	@Test
	void keypadWithoutBlockEntity() {
		BlockPos p = new BlockPos(60, 64, 0);
		assertDoesNotThrow(() -> KeypadOnBlockRightClickedProcedure.execute(ow, 60, 64, 0));
		assertTrue(ow.m_8055_(p).isAir());
		BlockState s = ResteelModBlocks.REINFORCEDSTEEL.get().m_49966_();
		// The second call runs on a plain block with no block entity. The state must stay the same
		// and m_7702_ must still be null.
		game.place(s, p);
		assertDoesNotThrow(() -> KeypadOnBlockRightClickedProcedure.execute(ow, 60, 64, 0));
		assertSame(s, ow.m_8055_(p));
		assertNull(ow.m_7702_(p));
	}

	@Test
	void oreOutsideItsDimensions() {
		ServerLevel nether = game.server.getLevel(Level.f_46429_), end = game.server.getLevel(Level.f_46430_);
		BlockPos p = new BlockPos(62, 10, 0);
		// Each pair is a feature outside its dimensions. WorldTest shows particle placing in the
		// end, so particle is refused only in the nether.
		for (var c : List.of(List.of("particle", nether), List.of("steele", nether), List.of("steele", end), List.of("wasteblock", nether), List.of("wasteblock", end))) {
			ServerLevel l = (ServerLevel) c.get(1);
			// The STEELE state serves as config for every feature, so what is checked is the
			// refusal itself, and p must stay air.
			assertFalse(place((String) c.get(0), l, p, new OreConfiguration(ResteelModBlocks.STEELE.get().m_49966_(), 8)));
			assertTrue(l.m_8055_(p).isAir());
		}
	}
}
