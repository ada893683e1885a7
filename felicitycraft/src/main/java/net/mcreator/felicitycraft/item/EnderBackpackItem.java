/*
 * Item that opens the EnderPackGuiMenu screen through NetworkHooks when the user is a
 * ServerPlayer, using the BlockPos from m_20183_, and still returns the unchanged base m_7203_
 * result.
 */
package net.mcreator.felicitycraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.felicitycraft.world.inventory.EnderPackGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EnderBackpackItem extends Item {
	public EnderBackpackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Players that are not ServerPlayer instances skip the screen and just get the base
		// result.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The lambda builds the menu with a fresh FriendlyByteBuf carrying pos via m_130064_,
			// and the same pos goes to NetworkHooks.openScreen, so both ends get the one position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EnderPackGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("EnderPackGui")), pos);
		}
		return ar;
	}
}
