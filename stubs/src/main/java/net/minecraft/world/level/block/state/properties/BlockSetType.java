// Stand-in for Minecraft 1.19.4's BlockSetType: the door and trapdoor sets the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
