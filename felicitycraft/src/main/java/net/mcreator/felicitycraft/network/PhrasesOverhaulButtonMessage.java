/*
 * Carries a phrase screen button press as id, x, y and z and queues it for the sender. Ids 0, 1
 * and 2 each pick a translation key, and say() sends it to the nearby players. The coordinates are
 * carried but play no part in who hears the phrase.
 */
package net.mcreator.felicitycraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PhrasesOverhaulButtonMessage {
	private final int buttonID, x, y, z;

	public PhrasesOverhaulButtonMessage(FriendlyByteBuf buffer) {
		// The reads mirror buffer(): id, x, y, z in that order.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhrasesOverhaulButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhrasesOverhaulButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhrasesOverhaulButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the lambda, when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id maps to one key. Any id other than 0, 1 or 2 sends nothing.
		if (buttonID == 0) {
			say(entity, "gui.felicity_craft.phrases_overhaul.button_hello");
		}
		if (buttonID == 1) {
			say(entity, "gui.felicity_craft.phrases_overhaul.button_thankyou");
		}
		if (buttonID == 2) {
			say(entity, "gui.felicity_craft.phrases_overhaul.button_helpme");
		}
	}

	/** The server sends the button's phrase, after the speaker's name, to each player within 16 blocks. */
	private static void say(Player entity, String phrase) {
		// Any sender that is not a ServerPlayer returns before any message is sent.
		if (!(entity instanceof ServerPlayer))
			return;
		// The search box is the speaker's m_20191_ box passed through m_82400_(16), and the
		// predicate accepts every Player the query returns. A speaker named N produces the prefix
		// "<N> ", followed by the phrase component.
		for (Player player : entity.m_9236_().m_6443_(Player.class, entity.m_20191_().m_82400_(16), p -> true))
			player.m_213846_(Component.m_237113_("<" + entity.m_7755_().getString() + "> ").m_7220_(Component.m_237115_(phrase)));
	}
}
