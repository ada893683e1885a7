/*
 * Sends a SoapStone screen button press as four ints: buttonID, x, y and z. handler queues
 * handleButtonAction on the main thread with the sending player. Button 0 runs
 * SoapStoneCloseProcedure with the static SoapStoneMenu.guistate, and every other id is ignored.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.procedures.SoapStoneCloseProcedure;
import net.mcreator.felicitycraft.world.inventory.SoapStoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SoapStoneButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them (buttonID, x, y, z), 16 bytes in all; a
	 * change to one side must be matched on the other.
	 */
	public SoapStoneButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SoapStoneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoapStoneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoapStoneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action. x, y and z arrive but go unused, and the procedure gets the one
		// static guistate shared by every caller, not state tied to this player.
		if (buttonID == 0) {
			SoapStoneCloseProcedure.execute(entity, SoapStoneMenu.guistate);
		}
	}
}
