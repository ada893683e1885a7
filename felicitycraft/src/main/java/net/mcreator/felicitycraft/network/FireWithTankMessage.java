/*
 * Carries a key event as type and pressedms and queues pressAction for the sender. Type 0 runs
 * FireWithTankProcedureProcedure.execute with no arguments, and every other type does nothing.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.procedures.FireWithTankProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FireWithTankMessage {
	int type, pressedms;

	public FireWithTankMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireWithTankMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// type is read first, then pressedms, matching buffer().
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireWithTankMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireWithTankMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later from the work queue, after the packet is already marked
		// handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FireWithTankProcedureProcedure.execute();
		}
	}
}
