/*
 * Calls m_20254_ with 15 on the entity. With a 20% chance, it also applies effect f_19615_ for 100
 * ticks at amplifier 1, not ambient and with particles shown.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FarronSworsAwakenHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 15);
		// The roll is separate from the m_20254_ call above, which happens for every non-null
		// entity. Only living entities get the effect, and only when m_5776_ is false.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
		}
	}
}
