/*
 * Declares a monster with no behaviour of its own; the constructor only passes its type and level
 * up.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulofCinder4Entity extends Monster {
	public SoulofCinder4Entity(EntityType<SoulofCinder4Entity> type, Level world) {
		super(type, world);
	}
}
