/*
 * Sets up the resteel mod when it loads. The constructor takes the mod event bus and hands every
 * DeferredRegister holder to it, so the blocks, items, entities, fluids and other entries are
 * created when the registry events fire on that bus. It then adds two network messages to the
 * static PACKET_HANDLER channel, which the whole mod shares for sending packets. Messages sent on
 * the channel must first have been registered here, and client and server must agree on both the
 * ids and the protocol version.
 */
package net.mcreator.resteel;

import net.mcreator.resteel.init.ResteelModBlockEntities;
import net.mcreator.resteel.init.ResteelModBlocks;
import net.mcreator.resteel.init.ResteelModEntities;
import net.mcreator.resteel.init.ResteelModFeatures;
import net.mcreator.resteel.init.ResteelModFluidTypes;
import net.mcreator.resteel.init.ResteelModFluids;
import net.mcreator.resteel.init.ResteelModItems;
import net.mcreator.resteel.init.ResteelModMenus;
import net.mcreator.resteel.init.ResteelModMobEffects;
import net.mcreator.resteel.init.ResteelModPaintings;
import net.mcreator.resteel.init.ResteelModParticleTypes;
import net.mcreator.resteel.init.ResteelModPotions;
import net.mcreator.resteel.init.ResteelModSounds;
import net.mcreator.resteel.init.ResteelModVillagerProfessions;
import net.mcreator.resteel.network.QuantiButtonMessage;
import net.mcreator.resteel.network.UnluckyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("resteel")
public class ResteelMod {
	/**
	 * The protocol version supplier returns "1", and both the client and the server predicate
	 * accept only "1". A peer that reports any other version string, such as "2", is refused by
	 * this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("resteel", "resteel"), () -> "1", "1"::equals, "1"::equals);

	public ResteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResteelModSounds.REGISTRY.register(bus);
		ResteelModBlocks.REGISTRY.register(bus);
		ResteelModBlockEntities.REGISTRY.register(bus);
		ResteelModItems.REGISTRY.register(bus);
		ResteelModEntities.REGISTRY.register(bus);
		ResteelModFeatures.REGISTRY.register(bus);
		ResteelModFluidTypes.REGISTRY.register(bus);
		ResteelModFluids.REGISTRY.register(bus);
		ResteelModMobEffects.REGISTRY.register(bus);
		ResteelModPotions.REGISTRY.register(bus);
		ResteelModPaintings.REGISTRY.register(bus);
		ResteelModParticleTypes.REGISTRY.register(bus);
		ResteelModMenus.REGISTRY.register(bus);
		ResteelModVillagerProfessions.POI.register(bus);
		ResteelModVillagerProfessions.PROFESSIONS.register(bus);
		// The ids 0 and 1 must be unique and identical on both sides. Each message is encoded with
		// buffer, decoded through its constructor and processed by handler. A new message would
		// take the next unused id, 2.
		PACKET_HANDLER.registerMessage(0, UnluckyMessage.class, UnluckyMessage::buffer, UnluckyMessage::new, UnluckyMessage::handler);
		PACKET_HANDLER.registerMessage(1, QuantiButtonMessage.class, QuantiButtonMessage::buffer, QuantiButtonMessage::new, QuantiButtonMessage::handler);
	}
}
