/*
 * Defines a fluid type using the default FluidType properties.
 */
package net.mcreator.resteel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MissingfluidFluidType extends FluidType {
	public MissingfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
