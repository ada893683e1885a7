/*
 * Block whose m_6227_ override opens a DragonForgeGUIMenu for a ServerPlayer, tied to the block's
 * position; its properties use SoundType.f_56742_ and 1.5f, 6f.
 */
package net.mcreator.felicitycraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.felicitycraft.world.inventory.DragonForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DragonForgeBlock extends Block {
	public DragonForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super runs first, but its result is discarded; SUCCESS is returned for every Player,
		// including ones that are not a ServerPlayer and get no screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// openScreen builds the server menu from the provider and sends pos as extra opening data.
		// The provider hands DragonForgeGUIMenu a fresh buffer already holding pos via m_130064_,
		// titled "DragonForgeGUI".
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DragonForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("DragonForgeGUI")), pos);
		return InteractionResult.SUCCESS;
	}
}
