/*
 * Carries one key press as two ints, type and pressedms. buffer writes them and the buffer
 * constructor reads them back; handler queues pressAction for the sending player, which does
 * nothing with them.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ReloadFirearmsMessage {
	int type, pressedms;

	public ReloadFirearmsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes: type, then pressedms, 8 bytes in all.
	 */
	public ReloadFirearmsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadFirearmsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadFirearmsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread. getSender is called inside the
		// lambda, so it runs when the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// This key has no action; the press is carried here and handled with none.
	}
}
