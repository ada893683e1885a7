/*
 * Declares a monster with no overrides; the constructor simply hands its type and level to
 * Monster.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulofCinder3Entity extends Monster {
	public SoulofCinder3Entity(EntityType<SoulofCinder3Entity> type, Level world) {
		super(type, world);
	}
}
