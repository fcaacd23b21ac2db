// Stand-in for Minecraft 1.19.4's Blocks: air and the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.f_76278_);
	public static final Block f_50004_ = register("dark_oak_log", Material.f_76278_);
	public static final Block f_50058_ = register("glass", Material.f_76275_);
	public static final Block f_50074_ = register("gold_block", Material.f_76279_);
	public static final Block f_50075_ = register("iron_block", Material.f_76279_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_);
	public static final Block f_50109_ = register("black_wool", Material.f_76272_);
	public static final Block f_50130_ = register("sugar_cane", Material.f_76278_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);

	/**
	 * Every block gets only its material's default properties here, while Minecraft's blocks set
	 * their own strength, sound and other properties.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
