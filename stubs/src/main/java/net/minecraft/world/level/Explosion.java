// Stand-in for Minecraft 1.19.4's Explosion: recorded, breaks nothing and hurts nobody here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
