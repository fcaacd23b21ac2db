// Stand-in for Minecraft 1.19.4's Registry: only a type for registry keys here; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
