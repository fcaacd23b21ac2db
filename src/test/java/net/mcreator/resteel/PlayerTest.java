/*
 * Checks the mod's effects on players and entities: /betall on the real player and a fake player,
 * two mob effects over game ticks, the thanatophobia potion's effect list and the unlucky key.
 */
package net.mcreator.resteel;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.entity.FreddyfazbearEntity;
import net.mcreator.resteel.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTest extends PlayTest {
	static void betallEffects(LivingEntity e) {
		// The size check catches any extra effect that the loop alone would miss.
		assertEquals(3, e.m_21221_().size());
		for (MobEffect m : List.of(MobEffects.f_19595_, MobEffects.f_19621_, MobEffects.f_19619_))
			fx(e, m, 999999, 255);
	}

	@Test
	void betall() throws Exception {
		ServerPlayer pl = game.serverPlayer;
		// Runs as the player at its own permission level; RulesTest shows that level 3 is refused.
		game.server.runCommand(new CommandSourceStack(pl.m_20182_(), pl.getLevel(), pl.permissionLevel, pl), "/betall");
		betallEffects(pl);
		FakePlayer fake = FakePlayerFactory.getMinecraft(ow);
		// reset() covers only game.players(), so the fake player's effects are cleared here before
		// the server-sourced /betall.
		fake.m_21221_().clear();
		game.server.runCommand(game.server.createCommandSourceStack(), "/betall");
		betallEffects(fake);
	}

	@Test
	void effects() {
		ServerPlayer pl = game.serverPlayer;
		pl.m_7292_(new MobEffectInstance(ResteelModMobEffects.RADIATION.get(), 3, 0));
		game.tick(1);
		// m_21223_ goes from 20, set by reset(), to 19 after one tick and to 17 after four ticks
		// in all.
		assertEquals(19, pl.m_21223_());
		game.tick(3);
		assertEquals(17, pl.m_21223_());
		FreddyfazbearEntity f = ResteelModEntities.FREDDYFAZBEAR.get().m_20615_(ow);
		ow.m_7967_(f);
		f.m_7292_(new MobEffectInstance(ResteelModMobEffects.UHHDEATH.get(), 100, 0));
		game.tick(1);
		assertTrue(f.isDeadOrDying());
	}

	@Test
	void thanatophobia() {
		// " shown" is appended when an instance is ambient or visible. None of the expected
		// entries has it, so all five effects must be neither.
		assertEquals("slowness 3600 2, blindness 3600 1, weakness 3600 4, unluck 3600 18, nausea 3600 26", ResteelModPotions.THANATOPHOBIA.get().getEffects().stream()
				.map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.getEffect()).m_135815_() + " " + i.getDuration() + " " + i.getAmplifier() + (i.isAmbient() || i.isVisible() ? " shown" : "")).collect(joining(", ")));
	}

	@Test
	void unluckyKey() {
		assertTrue(game.key("unlucky"));
		// Pressing the client key must act on the server player, giving exactly one effect.
		assertEquals(1, game.serverPlayer.m_21221_().size());
		fx(game.serverPlayer, MobEffects.f_19590_, 1200, 0);
	}
}
