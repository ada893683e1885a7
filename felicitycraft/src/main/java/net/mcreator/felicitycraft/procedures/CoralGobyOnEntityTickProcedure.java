/*
 * Each call queues a task with delay 20. When that task runs, it deals 2 damage of type f_268433_
 * to the entity if m_20069_ and m_6069_ are both false and m_20096_ is true.
 */
package net.mcreator.felicitycraft.procedures;

import net.mcreator.felicitycraft.FelicityCraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoralGobyOnEntityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The conditions are checked when the queued task runs, not at scheduling. Every call
		// queues its own task, so repeated calls leave several pending at once.
		FelicityCraftMod.queueServerWork(20, () -> {
			if (!entity.m_20069_() && !entity.m_6069_() && entity.m_20096_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		});
	}
}
