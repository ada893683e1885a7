/*
 * On death, rolls nested random chances and spawns item entities at the given position. A deeper
 * roll happens only after the one above it succeeds, so the drops add up rather than exclude each
 * other.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BlazeKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First roll, 70% chance. Each spawned entity gets m_32010_(10) before m_7967_ adds it to
		// the level.
		if (Math.random() < 0.7) {
			// In a level that is not a ServerLevel nothing spawns, but the random rolls still run.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42585_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Nested inside the first roll, so this second copy of the same item has a 0.7 × 0.3 =
			// 0.21 overall chance.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42585_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// Reached only after both earlier rolls pass, which gives 0.7 × 0.3 × 0.1 = 0.021,
				// and it drops a different item, f_42419_.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
