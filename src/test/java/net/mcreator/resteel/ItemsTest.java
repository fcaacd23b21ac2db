/*
 * Drives mod items through a simulated player: eating foods and checking effects, sounds, food
 * values and tooltips, holding the sword, using the core on a block and firing the pulsar cannon
 * until the shot hits. Counts and copies of ow.sounds, ow.explosions and ow.entities are taken
 * before each action, so subList and since see only the new records.
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.entity.PulsarcannonEntity;
import net.mcreator.resteel.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends PlayTest {
	/**
	 * Gives count items of one kind and eats once, so a stack of 3 leaves 2 in the main hand.
	 */
	static void eat(Item item, int count) {
		game.give(new ItemStack(item, count));
		game.eat();
	}

	/**
	 * Joins nutrition, saturation modifier, meat flag and always-eat flag with spaces, as in 600
	 * 1000.0 true false.
	 */
	static String food(Item item) {
		FoodProperties f = item.getFoodProperties();
		return f.getNutrition() + " " + f.getSaturationModifier() + " " + f.isMeat() + " " + f.canAlwaysEat();
	}

	@Test
	void foods() {
		ServerPlayer pl = game.serverPlayer;
		eat(ResteelModItems.DIET_COKE.get(), 3);
		assertEquals(2, pl.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Eating one diet coke adds five effects: four checked below with 2000 and 255 and one
		// with 2000 and 5.
		assertEquals(5, pl.m_21221_().size());
		for (MobEffect m : List.of(MobEffects.f_19616_, MobEffects.f_19617_, MobEffects.f_19612_, MobEffects.f_19604_))
			fx(pl, m, 2000, 255);
		fx(pl, MobEffects.f_19597_, 2000, 5);
		eat(ResteelModItems.DORITOS.get(), 1);
		fx(pl, MobEffects.f_19600_, 2000, 1);
		// s marks where the sounds from eating the Sprite begin.
		int s = ow.sounds.size();
		Item sprite = ResteelModItems.SPRITE.get();
		eat(sprite, 1);
		fx(pl, MobEffects.f_19596_, 600, 1);
		// The Sprite sound is expected once, at the block centre 0.5, 64.5, 0.5 under NEUTRAL with
		// volume and pitch 1.
		assertEquals(List.of(new Level.SoundRecord(new ResourceLocation("resteel:wow"), 0.5, 64.5, 0.5, SoundSource.NEUTRAL, 1, 1, false)), ow.sounds.subList(s, ow.sounds.size()));
		// Sprite returns 1.1f from m_8102_ and true from m_8096_ for both a vanilla block and
		// reinforced steel.
		for (BlockState b : List.of(Blocks.f_50109_.m_49966_(), ResteelModBlocks.REINFORCEDSTEEL.get().m_49966_())) {
			assertEquals(1.1f, sprite.m_8102_(new ItemStack(sprite), b));
			assertTrue(sprite.m_8096_(b));
		}
		Item star = ResteelModItems.STAR.get();
		eat(star, 1);
		fx(pl, ResteelModMobEffects.RADIATION.get(), 600, 0);
		// Star gives 60 from m_8105_ and true from m_5812_.
		assertEquals(60, star.m_8105_(new ItemStack(star)));
		assertTrue(star.m_5812_(new ItemStack(star)));
		// Burger and bacon both carry saturation 1000.0, are meat and cannot always be eaten; only
		// nutrition differs, 600 against 1000.
		assertEquals("600 1000.0 true false", food(ResteelModItems.BURGER.get()));
		assertEquals("1000 1000.0 true false", food(ResteelModItems.BAC_ONN.get()));
		assertEquals(List.of(214, "For the Pusha T song"), List.of(tip(ResteelModItems.DIET_COKE.get()).size(), tip(ResteelModItems.DIET_COKE.get()).get(1)));
		assertEquals(List.of(500, "Doritos Article Talk Read View source View history Tools Page semi-protected From Wikipedia"), List.of(tip(ResteelModItems.DORITOS.get()).size(), tip(ResteelModItems.DORITOS.get()).get(1)));
		assertEquals(List.of(31, "Sprite commonly refers to: Sprite (drink)"), List.of(tip(sprite).size(), tip(sprite).get(1)));
		assertEquals(List.of("item.resteel.star", "Its a Pulsar Actually."), tip(star));
		assertEquals(List.of("item.resteel.burger", "its from Mcdonalds"), tip(ResteelModItems.BURGER.get()));
		assertEquals(List.of("item.resteel.bac_onn", "mmmm.. Bacon!"), tip(ResteelModItems.BAC_ONN.get()));
	}

	@Test
	void megaswo() {
		game.give(new ItemStack(ResteelModItems.MEGASWO.get()));
		game.tick(1);
		ServerPlayer pl = game.serverPlayer;
		// One tick with the sword in the inventory yields ten effects, each checked with 20 and
		// 255.
		assertEquals(10, pl.m_21221_().size());
		for (MobEffect m : List.of(MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19618_, MobEffects.f_19606_))
			fx(pl, m, 20, 255);
	}

	@Test
	void core() {
		// The core is used on a reinforced steel block at (30, 64, 0).
		BlockPos p = new BlockPos(30, 64, 0);
		game.place(ResteelModBlocks.REINFORCEDSTEEL.get().m_49966_(), p);
		game.give(new ItemStack(ResteelModItems.CORE.get()));
		int e = ow.explosions.size();
		List<Entity> before = List.copyOf(ow.entities);
		assertEquals(InteractionResult.SUCCESS, game.use(p));
		// One explosion is expected at the block's integer position with 200 and MOB.
		assertEquals(List.of(new Explosion(null, 30, 64, 0, 200, Level.ExplosionInteraction.MOB)), ow.explosions.subList(e, ow.explosions.size()));
		List<Entity> bolts = since(ow, before);
		// Twelve new entities appear, all lightning bolts at (30.5, 64, 0.5): the block centre in
		// x and z but its bottom in y.
		assertEquals(12, bolts.size());
		for (Entity b : bolts) {
			assertInstanceOf(LightningBolt.class, b);
			assertEquals(new Vec3(30.5, 64, 0.5), b.m_20182_());
		}
	}

	@Test
	void pulsarCannon() {
		// The player stands at (40, 64, 0) with a steel target six blocks ahead at (40, 65, 6).
		game.walk(new BlockPos(40, 64, 0));
		game.place(ResteelModBlocks.REINFORCEDSTEEL.get().m_49966_(), new BlockPos(40, 65, 6));
		game.give(new ItemStack(ResteelModItems.PULSARCANNON.get()));
		// s and e snapshot the record counts so later subList calls see only this test's records.
		int s = ow.sounds.size(), e = ow.explosions.size();
		List<Entity> before = List.copyOf(ow.entities);
		game.use();
		List<Entity> shot = since(ow, before);
		// The use adds exactly one entity, the shot, carrying the STAR item.
		assertEquals(1, shot.size());
		PulsarcannonEntity pc = assertInstanceOf(PulsarcannonEntity.class, shot.get(0));
		assertSame(ResteelModItems.STAR.get(), pc.m_7846_().m_41720_());
		assertEquals(List.of(new Level.SoundRecord(new ResourceLocation("resteel:pulsar"), 40.5, 64.5, 0.5, SoundSource.PLAYERS, 1, 1, false)), ow.sounds.subList(s, ow.sounds.size()));
		before = List.copyOf(ow.entities);
		s = ow.sounds.size();
		// Two ticks are enough for the shot to reach the target.
		game.tick(2);
		// The hit gives an explosion of 100 with BLOCK at the target's integer position.
		assertEquals(List.of(new Explosion(null, 40, 65, 6, 100, Level.ExplosionInteraction.BLOCK)), ow.explosions.subList(e, ow.explosions.size()));
		List<Entity> bolts = since(ow, before);
		// One lightning bolt lands at (40.5, 65, 6.5).
		assertEquals(1, bolts.size());
		assertInstanceOf(LightningBolt.class, bolts.get(0));
		assertEquals(new Vec3(40.5, 65, 6.5), bolts.get(0).m_20182_());
		// The exl sound plays at the target's block centre under HOSTILE with volume 5.
		assertEquals(List.of(new Level.SoundRecord(new ResourceLocation("resteel:exl"), 40.5, 65.5, 6.5, SoundSource.HOSTILE, 5, 1, false)), ow.sounds.subList(s, ow.sounds.size()));
		// The shot is removed on impact and is gone from the entity list.
		assertTrue(pc.isRemoved());
		assertFalse(ow.entities.contains(pc));
	}
}
