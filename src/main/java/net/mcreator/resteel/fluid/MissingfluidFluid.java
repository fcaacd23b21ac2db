/*
 * Gathers the missing fluid's shared ForgeFlowingFluid properties together with its Source and
 * Flowing variants. Both variants are built from the one PROPERTIES object, so their type, bucket
 * and block always agree.
 */
package net.mcreator.resteel.fluid;

import net.mcreator.resteel.init.ResteelModBlocks;
import net.mcreator.resteel.init.ResteelModFluidTypes;
import net.mcreator.resteel.init.ResteelModFluids;
import net.mcreator.resteel.init.ResteelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The missing fluid's shared properties and its source and flowing forms.
 */
public class MissingfluidFluid {
	/**
	 * Every link is a supplier because the fluid type, both fluids, the bucket and the block live
	 * in different registries and are resolved only when first needed. The cast requires the
	 * MISSINGFLUID block to be a LiquidBlock, which MissingfluidBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ResteelModFluidTypes.MISSINGFLUID_TYPE.get(), () -> ResteelModFluids.MISSINGFLUID.get(), () -> ResteelModFluids.FLOWING_MISSINGFLUID.get())
			.bucket(() -> ResteelModItems.MISSINGFLUID_BUCKET.get()).block(() -> (LiquidBlock) ResteelModBlocks.MISSINGFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
