/*
 * Registers the still and flowing forms of missingfluid, then on the client puts both into the
 * same render layer during client setup.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.fluid.MissingfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "resteel");
	/**
	 * The still and flowing forms are separate Fluid instances, so each needs its own id:
	 * missingfluid and flowing_missingfluid.
	 */
	public static final RegistryObject<FlowingFluid> MISSINGFLUID = REGISTRY.register("missingfluid", () -> new MissingfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MISSINGFLUID = REGISTRY.register("flowing_missingfluid", () -> new MissingfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and moving parts of one body render alike.
			// get() is valid here because client setup runs after registries are filled.
			ItemBlockRenderTypes.setRenderLayer(MISSINGFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MISSINGFLUID.get(), RenderType.m_110466_());
		}
	}
}
