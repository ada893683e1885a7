/*
 * Declares a monster with no behaviour of its own; the constructor only passes its type and level
 * to Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulOfCinder5Entity extends Monster {
	public SoulOfCinder5Entity(EntityType<SoulOfCinder5Entity> type, Level world) {
		super(type, world);
	}
}
