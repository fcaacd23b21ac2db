/*
 * Carries a button id and a block position across the network channel and runs the chosen action
 * on receipt. The FriendlyByteBuf constructor must read the four ints in exactly the order
 * buffer() writes them: id, x, y, z; swapping either side would shift every value. handler()
 * queues the work and marks the packet handled straight away, and the queued task passes the
 * sending player to handleButtonAction.
 */
package net.mcreator.resteel.network;

import java.util.function.Supplier;

import net.mcreator.resteel.procedures.SelfProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the "quanti" screen is pressed; button 0 is self destruct.
 */
public class QuantiButtonMessage {
	/**
	 * All four values are final, so a message is fixed once built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor, paired with buffer() below.
	 */
	public QuantiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuantiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuantiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuantiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, so world changes do not run on
		// the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled before the queued work runs; failures inside the task do not change this.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender, not from the message, so x, y and z are read in the
		// sender's own world.
		Level world = entity.f_19853_;
		// Any id other than 0 does nothing.
		if (buttonID == 0) {
			SelfProcedure.execute(world, x, y, z);
		}
	}
}
