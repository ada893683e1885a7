package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.mcreator.felicitycraft.network.FelicityCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RestoreClassProcedure {

	/**
	 * Runs only when Classi is exactly 1. It sets Classi to 0 and puts four attributes back to a
	 * player's base values: luck and attack knockback 0, attack damage 1, max health 20. It then
	 * removes one restore class book and closes the player's screen.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the fallback default is read and ifPresent below writes nothing.
		if (((entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi) == 1) {
			{
				double _setval = (entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FelicityCraftModVariables.PlayerVariables())).Classi - 1;
				entity.getCapability(FelicityCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Classi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(0);
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(0);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
			// The message is sent only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You restored your class!"), true);
			if (entity instanceof Player) {
				ItemStack _stktoremove = new ItemStack(FelicityCraftModItems.RESTORE_CLASS_BOOK.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
