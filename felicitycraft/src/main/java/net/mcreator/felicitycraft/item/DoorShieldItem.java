/*
 * Item whose m_7203_ keeps the base result and lets DoorShieldRightClickProcedure act on the
 * player and that result's stack.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.DoorShieldRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoorShieldItem extends Item {
	public DoorShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DoorShieldRightClickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
