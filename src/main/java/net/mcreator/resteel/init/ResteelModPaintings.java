/*
 * Registers six painting variants under the resteel namespace, each defined only by its width and
 * height.
 */
package net.mcreator.resteel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "resteel");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 16 by 16 is one block and 48 by 48
	 * is a three-by-three painting.
	 */
	public static final RegistryObject<PaintingVariant> FATSEAL = REGISTRY.register("fatseal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GAYSEX = REGISTRY.register("gaysex", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LIST = REGISTRY.register("list", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CELEBRATE = REGISTRY.register("celebrate", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LETS_PARTY = REGISTRY.register("lets_party", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 gives a painting three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> CLOUD = REGISTRY.register("cloud", () -> new PaintingVariant(48, 32));
}
