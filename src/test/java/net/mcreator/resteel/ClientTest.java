/*
 * Runs client-side checks: a skull particle's light, roll, sprite frames and lifetime, the
 * attributes and texture of FreddyfazbearEntity, and the renderer used for the pulsar cannon shot.
 * Each check ticks the shared game and reads state back from the client's particle engine or
 * render dispatcher.
 */
package net.mcreator.resteel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.resteel.client.particle.SkullmddParticle;
import net.mcreator.resteel.entity.*;
import net.mcreator.resteel.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

class ClientTest extends PlayTest {
	@Test
	void skullParticle() {
		ParticleEngine engine = game.client.particleEngine;
		Particle p = engine.createParticle(ResteelModParticleTypes.SKULLMDD.get(), 1, 70, 1, 0, 0, 0);
		assertInstanceOf(SkullmddParticle.class, p);
		assertEquals(15728880, p.lightColor());
		List<String> frames = new ArrayList<>();
		// Roll grows by a step that rises 0.01 each tick: 0.1, then +0.11 to 0.21, +0.12 to 0.33,
		// +0.13 to 0.46, +0.14 to 0.6 and +0.15 to 0.75 on the sixth tick.
		float[] rolls = {0.1f, 0.21f, 0.33f, 0.46f, 0.6f, 0.75f};
		for (int i = 0; i < 6; i++) {
			game.tick(1);
			// The old roll lags one tick behind, starting at 0 on the first tick.
			assertEquals(i == 0 ? 0 : rolls[i - 1], p.getORoll(), 1e-5);
			assertEquals(rolls[i], p.getRoll(), 1e-5);
			assertTrue(engine.getParticles().contains(p));
			// The sprite name is recorded each tick to check the frame order below.
			frames.add(((SkullmddParticle) p).getSprite().getName().m_135815_());
		}
		// A two-frame sprite set is shown in the order 1, 2, 2, 1, 1, 2.
		assertEquals(List.of(1, 2, 2, 1, 1, 2).stream().map(f -> "skullmdd/" + f + "_of_2").toList(), frames);
		// The seventh tick removes the particle, so it lives for six ticks.
		game.tick(1);
		assertFalse(p.isAlive());
		assertFalse(engine.getParticles().contains(p));
	}

	@Test
	void renderers() {
		assertTrue(DefaultAttributes.hasSupplier(ResteelModEntities.FREDDYFAZBEAR.get()));
		FreddyfazbearEntity f = ResteelModEntities.FREDDYFAZBEAR.get().m_20615_(cl);
		// Expected values are 10.0, 0.3 and 3.0 for f_22276_, f_22279_ and f_22281_, and m_21223_
		// starts at 10, matching the first.
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(f.getAttributeValue(Attributes.f_22276_), f.getAttributeValue(Attributes.f_22279_), f.getAttributeValue(Attributes.f_22281_)));
		assertEquals(10, f.m_21223_());
		assertTrue(cl.m_7967_(f));
		EntityRenderDispatcher d = game.client.getEntityRenderDispatcher();
		// The texture path must match the renderer's location exactly, including the dated file
		// name.
		assertEquals(new ResourceLocation("resteel:textures/entities/2020_11_08_freddy-fazzbear-15704702.png"), d.getRenderer(f).m_5478_(f));
		PulsarcannonEntity pc = ResteelModEntities.PULSARCANNON.get().m_20615_(cl);
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<PulsarcannonEntity> r = assertInstanceOf(ThrownItemRenderer.class, d.getRenderer(pc));
		// The shot renders as a thrown item, and shownItem must report the STAR item.
		assertSame(ResteelModItems.STAR.get(), r.shownItem(pc).m_41720_());
	}
}
