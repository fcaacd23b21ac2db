/*
 * Sends two ints, type and pressedms, from a key press and acts on them on receipt. The buffer
 * constructor reads them in the same order buffer() writes them. handler() queues pressAction with
 * the sending player on the main thread and marks the packet handled at once.
 */
package net.mcreator.resteel.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the "unlucky" key is pressed.
 */
public class UnluckyMessage {
	/**
	 * Package-visible fields, read by the static methods below.
	 */
	int type, pressedms;

	public UnluckyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor; the order type then pressedms must match buffer().
	 */
	public UnluckyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnluckyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnluckyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is passed as the player, so the effect lands on whoever sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; other types are ignored.
		if (type == 0) {
			// Gives MobEffects.f_19590_ for 1200 ticks, one minute at 20 ticks per second, at
			// amplifier 0 with both flags false, only where m_5776_ is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 0, false, false));
		}
	}
}
