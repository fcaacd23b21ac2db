// Stand-in for Minecraft 1.19.4's ParticleEngine: the particle provider and sprite set of each type, and the live particles.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Minecraft minecraft;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Host: particles are made in the minecraft's level. */
	public ParticleEngine(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Gives the type a sprite set (from assets/<ns>/particles/<path>.json, else one sprite named as the type) and its provider. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet(spritesOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	private static List<TextureAtlasSprite> spritesOf(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (id == null)
			return sprites;
		String file = "assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (json.has("textures"))
					for (JsonElement texture : json.getAsJsonArray("textures"))
						sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		if (sprites.isEmpty())
			sprites.add(new TextureAtlasSprite(id));
		return sprites;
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

	public SpriteSet getSpriteSet(ParticleType<?> type) {
		return spriteSets.get(type);
	}

	public List<Particle> getParticles() {
		return List.copyOf(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of one type; by age, the first at age 0 and the last at the end of the lifetime. */
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			int last = sprites.size() - 1;
			int index = lifetime <= 0 ? 0 : age * last / lifetime;
			return sprites.get(Math.max(0, Math.min(last, index)));
		}
	}
}
