package net.mcreator.felicitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Declares a monster with no behaviour of its own; the constructor only passes its type and level
 * to Monster.
 */
public class StructureLabirintoEntity extends Monster {
	public StructureLabirintoEntity(EntityType<StructureLabirintoEntity> type, Level world) {
		super(type, world);
	}
}
