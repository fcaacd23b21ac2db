/*
 * Holds the single Forge fluid type missingfluid in the resteel namespace, built lazily from
 * MissingfluidFluidType when the fluid-type registry event fires. Its id matches the block and the
 * source fluid of the same name.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.fluid.types.MissingfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "resteel");
	public static final RegistryObject<FluidType> MISSINGFLUID_TYPE = REGISTRY.register("missingfluid", () -> new MissingfluidFluidType());
}
