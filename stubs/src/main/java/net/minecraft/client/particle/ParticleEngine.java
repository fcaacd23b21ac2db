// Stand-in for Minecraft 1.19.4's ParticleEngine: the particle provider and sprite set of each type, and the live particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Minecraft minecraft;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Host: particles are made in the minecraft's level. */
	public ParticleEngine(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Gives the type its sprite set and its provider. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new FrameSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** Makes a particle with its type's provider and adds it; null when the type has no provider. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, minecraft.level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			add(particle);
		return particle;
	}

	/**
	 * Adds at once with no cap, unlike Minecraft, which queues it for the next tick and keeps at
	 * most 16384 per render type.
	 */
	public void add(Particle particle) {
		particles.add(particle);
	}

	/** Ticks every particle once; removed ones leave. */
	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	/** Host: the provider and sprite set registered for a type (null if none), and the live particles. */
	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	public List<Particle> getParticles() {
		return List.copyOf(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** No particle textures ship, so each frame asked for is a sprite named after the type and that frame. */
	record FrameSprites(ResourceLocation type) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return new TextureAtlasSprite(new ResourceLocation(type.getNamespace(), type.m_135815_() + "/" + age + "_of_" + lifetime));
		}
	}
}
