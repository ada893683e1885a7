/*
 * Passes the given position to the level's m_7106_ with particle type f_235898_ and the offsets 0,
 * 1, 0, once per call.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AcidoColpiWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 0);
	}
}
