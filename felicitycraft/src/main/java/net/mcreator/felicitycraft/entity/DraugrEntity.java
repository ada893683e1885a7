/*
 * Monster subclass whose only change is overriding m_6336_ to return the MobType constant
 * f_21641_.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DraugrEntity extends Monster {
	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
