/*
 * With a 20% chance per call, puts a STEEL_SHIELD_BLOCKING stack in a living entity's off hand. It
 * then queues a task with delay 35 that replaces it with a plain STEEL_SHIELD stack.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkSpiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One roll decides both steps. On a miss neither the swap nor the queued swap-back
		// happens.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack shield_stack = new ItemStack(FelicityCraftModItems.STEEL_SHIELD_BLOCKING.get());
				shield_stack.m_41764_(1);
				// Whatever the off hand held is overwritten, not moved elsewhere.
				livingEntity.m_21008_(InteractionHand.OFF_HAND, shield_stack);
				// Players also get m_6596_ called on their inventory after the change.
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			// The swap-back re-checks the entity when it runs and overwrites the off hand again,
			// whatever it holds by then. Two successful rolls within the delay queue two
			// swap-backs.
			FelicityCraftMod.queueServerWork(35, () -> {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack shield_stack = new ItemStack(FelicityCraftModItems.STEEL_SHIELD.get());
					shield_stack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.OFF_HAND, shield_stack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			});
		}
	}
}
