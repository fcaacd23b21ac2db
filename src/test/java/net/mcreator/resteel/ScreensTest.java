/*
 * Opens the mod's container screens in the shared game and checks their position, backing menu,
 * drawn elements and button effects. quantumBox opens its screen by using a placed block.
 * ghjAndWhat goes through open(), which builds the menu from a buffer holding the position, and
 * closes each screen with escape().
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.client.gui.*;
import net.mcreator.resteel.init.*;
import net.mcreator.resteel.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest extends PlayTest {
	/**
	 * Renders each draw() record as a string such as text "Core Temp" at 6,79 colour -1, for
	 * direct comparison.
	 */
	static List<String> drawn(AbstractContainerScreen<?> s) {
		return s.draw().stream().map(Object::toString).toList();
	}

	@Test
	void quantumBox() throws Exception {
		BlockPos p = new BlockPos(20, 64, 0);
		game.place(ResteelModBlocks.QUANTUM_BOX.get().m_49966_(), p);
		assertEquals(InteractionResult.SUCCESS, game.use(p));
		QuantiScreen s = assertInstanceOf(QuantiScreen.class, game.client.f_91080_);
		// Both the client screen's menu and the server player's open menu must carry the block
		// position 20,64,0.
		for (QuantiMenu m : List.of(s.getMenu(), (QuantiMenu) game.serverPlayer.containerMenu))
			assertEquals(List.of(20, 64, 0), List.of(m.x, m.y, m.z));
		// These values match centring the 300x223 image on the 427x240 screen with integer
		// division: (427 - 300) / 2 = 63 and (240 - 223) / 2 = 8.
		assertEquals(List.of(63, 8), List.of(s.getLeftPos(), s.getTopPos()));
		assertEquals(List.of("background at 0,0 size 427x240", "blit resteel:textures/screens/quanti.png at 63,8 size 300x223", "blit resteel:textures/screens/uhhplease.png at 33,52 size 22x22",
				"button \"Self Destruct\" at 158,205 size 98x20", "text \"Core Temp\" at 6,79 colour -1", "text \"300C\" at 15,97 colour -60653"), drawn(s));
		// Counts are taken on both levels before the click, so the sublists below hold only what
		// the button caused.
		int e = ow.explosions.size(), ce = cl.explosions.size(), so = ow.sounds.size(), cs = cl.sounds.size();
		assertTrue(game.click("button_self_destruct"));
		// Exactly one explosion of power 100 at the block position, on the server only.
		assertEquals(List.of(new Explosion(null, 20, 64, 0, 100, Level.ExplosionInteraction.MOB)), ow.explosions.subList(e, ow.explosions.size()));
		assertEquals(ce, cl.explosions.size());
		ResourceLocation exl = new ResourceLocation("resteel:exl");
		// The sound reaches both sides with different records: the server's is at the block centre
		// with false, the client's at the block corner with true.
		assertEquals(List.of(new Level.SoundRecord(exl, 20.5, 64.5, 0.5, SoundSource.HOSTILE, 5, 1, false)), ow.sounds.subList(so, ow.sounds.size()));
		assertEquals(List.of(new Level.SoundRecord(exl, 20, 64, 0, SoundSource.HOSTILE, 5, 1, true)), cl.sounds.subList(cs, cl.sounds.size()));
	}

	static AbstractContainerScreen<?> open(MenuType<?> type, BlockPos p) {
		NetworkHooks.openScreen(game.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				// The buffer is new and holds only what m_130064_ writes for p, so the menu reads
				// back the position given here.
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p));
			}
		}, p);
		return (AbstractContainerScreen<?>) game.client.f_91080_;
	}

	static void escape(AbstractContainerScreen<?> s) {
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(game.localPlayer.containerMenu);
		assertNull(game.client.f_91080_);
	}

	@Test
	void ghjAndWhat() {
		BlockPos p = new BlockPos(22, 64, 0);
		GhjScreen g = assertInstanceOf(GhjScreen.class, open(ResteelModMenus.GHJ.get(), p));
		assertEquals(22, g.getMenu().x);
		assertSame(g.getMenu(), game.localPlayer.containerMenu);
		// containsAll checks only these elements, in any order.
		assertTrue(drawn(g).containsAll(List.of("button \"OK\" at 190,112 size 35x20", "text \"Fuck You\" at 188,98 colour -1")));
		escape(g);
		WhatScreen w = assertInstanceOf(WhatScreen.class, open(ResteelModMenus.WHAT.get(), p));
		assertEquals(22, w.getMenu().x);
		assertTrue(drawn(w).containsAll(List.of("text \"I Have No Fucking Idea Why I Mad\" at 114,17 colour -1", "text \"Because This Does Nothing\" at 149,26 colour -1")));
		escape(w);
	}
}
