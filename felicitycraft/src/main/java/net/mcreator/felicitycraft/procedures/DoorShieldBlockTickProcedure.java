/*
 * Pairs with DoorShieldRightClickProcedure through the player capability field modidShieldTimer,
 * which that procedure sets to 60. Each call here either swaps the off hand back to a DOOR_SHIELD
 * stack or lowers the timer by one. It swaps only when the timer is exactly 0 and the passed
 * stack's item matches the off-hand item. For example, after a right-click, 60 calls take the
 * timer from 60 to 0, and the 61st call swaps if the items match.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DoorShieldBlockTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the m_41773_ value of the passed stack so it can be written to the replacement
		// stack.
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the read falls back
		// to that object's default timer. A non-living entity is compared against the f_41583_
		// stack's item.
		if ((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FelicityCraftModVariables.PlayerVariables())).modidShieldTimer == 0 && (itemstack.m_41720_()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_())) {
			// The value is read before the swap, because the swap replaces the off-hand stack and
			// the value must come from the old one.
			sheildDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack shield_stack = new ItemStack(FelicityCraftModItems.DOOR_SHIELD.get());
				shield_stack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, shield_stack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
		} else {
			// A mismatch while the timer is 0 also lands here, giving -1. Once below zero, later
			// calls keep lowering the timer and the swap condition is not met again.
			localShieldTimer = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FelicityCraftModVariables.PlayerVariables())).modidShieldTimer - 1;
			{
				double _setval = localShieldTimer;
				// Writes and syncs only when the capability is present. Otherwise the timer is
				// left as it was.
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
