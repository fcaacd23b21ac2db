/*
 * Defines the client-only unlucky key binding and registers it. Pressing the key sends an
 * UnluckyMessage to the server and runs the same press action on the local player.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.ResteelMod;
import net.mcreator.resteel.network.UnluckyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResteelModKeyMappings {
	public static final KeyMapping UNLUCKY = new KeyMapping("key.resteel.unlucky", 90, "key.categories.misc") {
		// Remembers the previous down state so that only a change from not-down to down counts as
		// a press; holding the key, which keeps reporting down, sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For the states false, true, true, false, true this fires twice.
			if (isDownOld != isDown && isDown) {
				ResteelMod.PACKET_HANDLER.sendToServer(new UnluckyMessage(0, 0));
				UnluckyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UNLUCKY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Discard queued presses while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				UNLUCKY.m_90859_();
			}
		}
	}
}
