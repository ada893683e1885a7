/*
 * Carries a press on the CrossSkyrim screen as id, x, y and z and handles it for the sender on the
 * work queue. On the server, ids 1, 2 and 3 open PhrasesOverhaulMenu, GuildGUIMenu and InfoGUIMenu
 * at the message's block position. Each menu receives that position through a fresh buffer, and
 * NetworkHooks.openScreen sends the same position to the client. Ids other than 1 to 3 do nothing,
 * as does any sender that is not a ServerPlayer.
 */
package net.mcreator.felicitycraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.world.inventory.GuildGUIMenu;
import net.mcreator.felicitycraft.world.inventory.InfoGUIMenu;
import net.mcreator.felicitycraft.world.inventory.PhrasesOverhaulMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class CrossSkyrimButtonMessage {
	private final int buttonID, x, y, z;

	public CrossSkyrimButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrossSkyrimButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrossSkyrimButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrossSkyrimButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the work queue, and the sender is fetched when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 (magic) has no action; 1, 2 and 3 open the screens their labels name.
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			// The position is built from the x, y and z carried in the message as received, not
			// from where the player stands.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PhrasesOverhaulMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("PhrasesOverhaul")), pos);
		}
		if (buttonID == 2 && entity instanceof ServerPlayer player) {
			// Same pattern as id 1: the message position feeds both the menu buffer and
			// openScreen.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuildGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("GuildGUI")), pos);
		}
		if (buttonID == 3 && entity instanceof ServerPlayer player) {
			// Same pattern again: the InfoGUIMenu gets the message position, titled from the text
			// InfoGUI.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new InfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("InfoGUI")), pos);
		}
	}
}
