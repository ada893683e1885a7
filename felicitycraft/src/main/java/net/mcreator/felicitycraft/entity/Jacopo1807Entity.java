/*
 * A hostile mob with no behaviour of its own beyond what Monster and its EntityType supply.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Jacopo1807Entity extends Monster {
	public Jacopo1807Entity(EntityType<Jacopo1807Entity> type, Level world) {
		super(type, world);
	}
}
