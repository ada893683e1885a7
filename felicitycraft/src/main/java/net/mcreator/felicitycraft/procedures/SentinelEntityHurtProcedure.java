/*
 * Each hurt call has a 9% chance to make the sentinel brace. It gets MobEffects.f_19597_ for 60 at
 * amplifier 255 with both flags false, plays the protect animation and holds DOOR_SHIELD_BLOCK in
 * its off hand. A task queued 60 later puts DOOR_SHIELD back in that hand.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.mcreator.felicitycraft.entity.SentinelEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SentinelEntityHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random is below 0.09 in about 9 calls out of 100.
		if (Math.random() < 0.09) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if ((entity) instanceof SentinelEntity _datEntSetAnimation)
				_datEntSetAnimation.setAnimation("animation.sentinel.protect");
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FelicityCraftModItems.DOOR_SHIELD_BLOCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// swap the shield back after the protect animation
			FelicityCraftMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FelicityCraftModItems.DOOR_SHIELD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
