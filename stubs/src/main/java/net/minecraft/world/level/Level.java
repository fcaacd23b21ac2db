// Stand-in for Minecraft 1.19.4's Level: block states by position (air elsewhere), block entities, entities and
// game rules, and a record of each explosion, sound and added entity, printed one line each.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** A sound played at a place: broadcast to players near it, or (local) only on this client. */
	public record SoundRecord(ResourceLocation sound, double x, double y, double z, SoundSource source, float volume, float pitch, boolean local) {
	}

	public String side() {
		return isClientSide ? "client" : "server";
	}

	public void log(String line) {
		System.out.println("[" + side() + "] " + line);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Every entity is kept and true returned, duplicates included, while Minecraft's server level
	 * can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " added at " + entity.m_20182_());
		return true;
	}

	/**
	 * The explosion is only recorded and logged, while Minecraft's explode also damages entities
	 * and, by interaction, destroys blocks.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		log("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(new SoundRecord(sound == null ? null : sound.getLocation(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record(new SoundRecord(sound == null ? null : sound.getLocation(), x, y, z, source, volume, pitch, true));
	}

	private void record(SoundRecord sound) {
		sounds.add(sound);
		log("sound " + sound.sound() + " " + sound.source() + " at " + sound.x() + " " + sound.y() + " " + sound.z() + (sound.local() ? " (local)" : ""));
	}

	/** One game tick: every entity ticks and gets entityInside from the block it stands in; removed ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			entity.m_8119_();
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			if (!entity.isRemoved() && !state.isAir())
				state.getBlock().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(Entity::isRemoved);
	}
}
