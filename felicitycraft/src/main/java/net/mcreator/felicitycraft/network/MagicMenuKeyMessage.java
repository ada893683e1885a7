/*
 * Carries a key event as type and pressedms and queues pressAction for the sender. For type 0 from
 * a ServerPlayer, the server opens CrossSkyrimMenu. Other types, and senders that are not
 * ServerPlayers, get nothing.
 */
package net.mcreator.felicitycraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.world.inventory.CrossSkyrimMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class MagicMenuKeyMessage {
	int type, pressedms;

	public MagicMenuKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MagicMenuKeyMessage(FriendlyByteBuf buffer) {
		// type is read before pressedms, matching the order buffer() writes.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MagicMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagicMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The magic menu key opens CrossSkyrim, the menu its name calls for.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// The message carries no coordinates, so the position comes from the player entity on
			// the server via m_20183_.
			BlockPos pos = entity.m_20183_();
			// That position fills a fresh buffer for the menu constructor and is also passed to
			// openScreen, which sends it to the client. The menu's title component is built from
			// the text CrossSkyrim.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CrossSkyrimMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("CrossSkyrim")), pos);
		}
	}
}
