/*
 * Hostile entity type that passes its EntityType and Level straight to Monster and defines nothing
 * else.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MudCrabEntity extends Monster {
	public MudCrabEntity(EntityType<MudCrabEntity> type, Level world) {
		super(type, world);
	}
}
