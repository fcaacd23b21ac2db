/*
 * Starts one game when the class loads and shares it across every test subclass, together with its
 * overworld ow and client level cl. reset() touches only the screen, the look direction, the given
 * item and the players in game.players(). Blocks placed in the worlds stay between tests, so the
 * tests use distinct coordinates.
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Game;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** One game for every test; each test starts with both players reset. */
abstract class PlayTest {
	/**
	 * Static field order matters here: ow and cl below read from game, so game must be initialised
	 * first.
	 */
	static final Game game = Game.start();
	static final ServerLevel ow = game.server.overworld();
	static final ClientLevel cl = game.client.level;

	@BeforeEach
	void reset() {
		game.client.setScreen(null);
		game.give(ItemStack.f_41583_);
		game.look(0, 0);
		// Each player gets the same state. The position 0.5, 64, 0.5 is the centre of column 0,0,
		// and containerMenu is nulled so no menu carries over.
		for (Player p : game.players()) {
			p.m_21221_().clear();
			p.m_21153_(20);
			p.setPos(0.5, 64, 0.5);
			p.m_20256_(Vec3.ZERO);
			p.containerMenu = null;
		}
	}

	/**
	 * The failure message is a supplier, so the registry lookup runs only when the effect is
	 * absent.
	 */
	static void fx(LivingEntity e, MobEffect m, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(m);
		assertNotNull(i, () -> "no " + ForgeRegistries.MOB_EFFECTS.getKey(m));
		assertEquals(duration, i.getDuration());
		assertEquals(amplifier, i.getAmplifier());
	}

	static List<String> tip(ItemLike item) {
		return new ItemStack(item).getTooltipLines(game.serverPlayer, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	/**
	 * An empty list gives an empty string. Ids are joined with single spaces to match the literals
	 * the tests compare against.
	 */
	static String ids(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	static List<Entity> since(Level level, List<Entity> before) {
		return level.entities.stream().filter(e -> !before.contains(e)).toList();
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(String feature, ServerLevel level, BlockPos origin, C config) {
		// The cast is unchecked, so a config of the wrong type fails only inside placement. A new
		// random seeded 0 on each call keeps placement repeatable.
		Feature<C> f = (Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("resteel", feature));
		return f.m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.create(0), config));
	}
}
