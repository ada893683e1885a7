/*
 * Hostile entity type that only hands its EntityType and Level to the Monster constructor and adds
 * no behaviour of its own.
 */
package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MargitTheFellOmenEntity extends Monster {
	public MargitTheFellOmenEntity(EntityType<MargitTheFellOmenEntity> type, Level world) {
		super(type, world);
	}
}
