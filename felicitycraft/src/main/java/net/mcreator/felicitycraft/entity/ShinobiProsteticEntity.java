package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ShinobiProsteticEntity extends AbstractArrow {
	public ShinobiProsteticEntity(EntityType<ShinobiProsteticEntity> type, Level world) {
		super(type, world);
	}
}
