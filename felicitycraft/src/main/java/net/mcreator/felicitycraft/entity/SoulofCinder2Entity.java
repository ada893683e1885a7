/*
 * Declares a monster that adds nothing to Monster; the constructor forwards its type and level
 * unchanged.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulofCinder2Entity extends Monster {
	public SoulofCinder2Entity(EntityType<SoulofCinder2Entity> type, Level world) {
		super(type, world);
	}
}
