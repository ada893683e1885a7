/*
 * Calls m_20254_(15) twice on the hit entity; a null entity does nothing.
 */
package net.mcreator.felicitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShishKebabLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_20254_(15);
	}
}
