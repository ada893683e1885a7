/*
 * Calls m_20254_ with 30 on the struck entity, and does nothing when it is null.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class CoildedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 30);
	}
}
