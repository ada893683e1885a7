/*
 * When the passed stack's item equals the item in the entity's off hand, swaps the off hand to a
 * DOOR_SHIELD_BLOCK stack and carries over the m_41773_ value through m_41721_. It then sets
 * modidShieldTimer to 60 and syncs it, and DoorShieldBlockTickProcedure counts that timer down and
 * swaps back.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DoorShieldRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		// A non-living entity is compared against the f_41583_ stack's item instead of an off
		// hand.
		if ((itemstack.m_41720_()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_())) {
			// Read before the off hand is replaced, since the new stack starts fresh.
			sheildDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack shield_stack = new ItemStack(FelicityCraftModItems.DOOR_SHIELD_BLOCK.get());
				shield_stack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, shield_stack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41721_((int) sheildDamage);
			// Each right-click resets the countdown to 60, even during an active one.
			double shieldTimer = 60;
			{
				double _setval = shieldTimer;
				// Without the capability, the timer is neither set nor synced, but the swap above
				// has already happened.
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
