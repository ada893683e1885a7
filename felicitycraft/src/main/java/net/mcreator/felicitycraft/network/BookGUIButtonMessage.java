/*
 * Carries a book screen button press as four ints, the button id then x, y and z, and replays it
 * for the sender on the work queue. Button 1 sets bookGUIStopped and syncs it. Buttons 0 and 1
 * both end with m_6915_ on the player.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads follow the order buffer() writes, id then x, y, z. Changing either side alone
		// shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued lambda, and the action runs when the queue does,
		// not on the network call.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 1 also stops the book opening at this player's later logins.
		if (buttonID == 1) {
			entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bookGUIStopped = true;
				// The sync runs after the flag changes, so the player's client copy gets the new
				// value.
				capability.syncPlayerVariables(entity);
			});
		}
		// This is a separate check rather than an else, so button 1 has its flag saved before
		// m_6915_ runs.
		if (buttonID == 0 || buttonID == 1) {
			entity.m_6915_();
		}
	}
}
