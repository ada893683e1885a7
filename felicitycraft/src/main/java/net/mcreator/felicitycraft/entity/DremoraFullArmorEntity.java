/*
 * Plain Monster subclass; its constructor just passes the entity type and level to the superclass.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DremoraFullArmorEntity extends Monster {
	public DremoraFullArmorEntity(EntityType<DremoraFullArmorEntity> type, Level world) {
		super(type, world);
	}
}
