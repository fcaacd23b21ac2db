// Stand-in for Minecraft 1.19.4's WorldGenLevel: the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
