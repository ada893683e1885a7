/*
 * Carries a class screen button press as id, x, y and z and runs it for the sender on the work
 * queue. Ids 0 to 4 call the Barbarian, Warrior, Archer, Mage and Hunter class procedures with the
 * sender's level and the coordinates as sent. Id 5 opens ClassInfoGUIMenu at that block. Any other
 * id does nothing. A message holds one id, so at most one branch runs.
 */
package net.mcreator.felicitycraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.felicitycraft.procedures.ArcherClassProcedure;
import net.mcreator.felicitycraft.procedures.BarbarianClassProcedure;
import net.mcreator.felicitycraft.procedures.HunterClassProcedure;
import net.mcreator.felicitycraft.procedures.MageClassProcedure;
import net.mcreator.felicitycraft.procedures.WarriorClassProcedure;
import net.mcreator.felicitycraft.world.inventory.ClassInfoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class ClassIButtonMessage {
	private final int buttonID, x, y, z;

	public ClassIButtonMessage(FriendlyByteBuf buffer) {
		// The reads mirror buffer(): id, x, y, z in that order.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, while the class procedure runs later from the
		// queue.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender via m_9236_, and each procedure gets it along with the
		// unchanged message coordinates.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			BarbarianClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			WarriorClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ArcherClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MageClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			HunterClassProcedure.execute(world, x, y, z, entity);
		}
		// openScreen needs a ServerPlayer, so for any other Player id 5 does nothing.
		if (buttonID == 5 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position is written into a fresh buffer for the menu constructor and is also
			// passed to openScreen, which sends it to the client. The menu's title component is
			// built from the text ClassInfoGUI.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ClassInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("ClassInfoGUI")), pos);
		}
	}
}
