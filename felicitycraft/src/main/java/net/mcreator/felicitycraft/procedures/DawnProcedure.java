/*
 * Acts only on living entities whose m_6336_ equals MobType.f_21641_. It applies effect f_19601_
 * for 20 ticks at amplifier 1 and calls m_20254_ with 10.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class DawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_) {
			// The effect is guarded by m_5776_, but the m_20254_ call below runs without that
			// guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			entity.m_20254_(10);
		}
	}
}
