/*
 * Minimal Monster subclass whose constructor passes the entity type and level straight to the
 * superclass.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonFury99Entity extends Monster {
	public DemonFury99Entity(EntityType<DemonFury99Entity> type, Level world) {
		super(type, world);
	}
}
