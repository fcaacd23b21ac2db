/*
 * Places the mod's ore and structure features directly and checks that they work where allowed.
 * Ores must place in the overworld, and particle also in the end. Each structure must place once
 * in the overworld but not in the nether.
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.init.ResteelModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

class WorldTest extends PlayTest {
	/**
	 * The config has size 8 and is made from the given ore. Passing needs both a true result and
	 * that ore at p itself.
	 */
	static void ore(String feature, ServerLevel level, BlockPos p, Block ore) {
		assertTrue(place(feature, level, p, new OreConfiguration(ore.m_49966_(), 8)));
		assertSame(ore, level.m_8055_(p).getBlock());
	}

	@Test
	void worldGen() {
		ServerLevel nether = game.server.getLevel(Level.f_46429_);
		ore("particle", ow, new BlockPos(50, 10, 0), ResteelModBlocks.PARTICLE.get());
		ore("particle", game.server.getLevel(Level.f_46430_), new BlockPos(50, 10, 1), ResteelModBlocks.PARTICLE.get());
		ore("steele", ow, new BlockPos(50, 10, 2), ResteelModBlocks.STEELE.get());
		ore("wasteblock", ow, new BlockPos(50, 10, 3), ResteelModBlocks.WASTEBLOCK.get());
		BlockPos p = new BlockPos(52, 70, 0);
		for (String id : List.of("bigtower", "boat", "cabin", "faci", "meter")) {
			// Counts are taken before each attempt, so the sublist holds exactly the one new
			// overworld placement, and the nether count must not move.
			int n = ow.placements.size(), nn = nether.placements.size();
			assertTrue(place(id, ow, p, NoneFeatureConfiguration.INSTANCE));
			assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("resteel", id), p)), ow.placements.subList(n, ow.placements.size()));
			assertFalse(place(id, nether, p, NoneFeatureConfiguration.INSTANCE));
			assertEquals(nn, nether.placements.size());
		}
	}
}
