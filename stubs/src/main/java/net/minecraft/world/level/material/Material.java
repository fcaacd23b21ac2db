// Stand-in for Minecraft 1.19.4's Material: the material kinds the mod names.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76305_ = new Material("water");
}
