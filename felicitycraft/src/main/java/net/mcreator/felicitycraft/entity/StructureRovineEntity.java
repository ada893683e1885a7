package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Declares a monster with no overrides or fields; the constructor simply hands its type and level
 * to Monster.
 */
public class StructureRovineEntity extends Monster {
	public StructureRovineEntity(EntityType<StructureRovineEntity> type, Level world) {
		super(type, world);
	}
}
