/*
 * Serializes a guild owner screen button press as four ints, id, x, y and z. On receipt it queues
 * handleButtonAction with the sender on the game's work queue.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuildOwnerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GuildOwnerGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order id, x, y, z mirrors buffer(). Changing one side alone misaligns every
		// field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuildOwnerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuildOwnerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuildOwnerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, and the queued call runs afterwards.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These buttons have no action; each press is carried here and handled with none.
	}
}
