// Stand-in for Minecraft 1.19.4's BlockAndTintGetter: what a block colour is asked with.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
