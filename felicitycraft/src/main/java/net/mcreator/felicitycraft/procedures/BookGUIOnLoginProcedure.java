/*
 * At each player login on the server, opens the BookGUI menu unless the bookGUIStopped capability
 * flag is set. The player's position goes both into the buffer handed to BookGUIMenu and to
 * NetworkHooks.openScreen.
 */
package net.mcreator.felicitycraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.mcreator.felicitycraft.world.inventory.BookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class BookGUIOnLoginProcedure {
	/** Opens the book at each login until the player pressed its "close and stop showing" button. */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only ServerPlayer logins pass. A missing capability reads as a fresh PlayerVariables,
		// whose flag then decides.
		if (event.getEntity() instanceof ServerPlayer player
				&& !player.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables()).bookGUIStopped) {
			BlockPos pos = player.m_20183_();
			// pos is read once before the lambda, so the menu built here and the one the client
			// builds from openScreen's data get the same BlockPos.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("BookGUI")), pos);
		}
	}
}
