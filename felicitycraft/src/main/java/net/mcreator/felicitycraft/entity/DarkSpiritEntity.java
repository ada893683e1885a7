package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.procedures.DarkSpiritEntityIsHurtProcedure;
import net.mcreator.felicitycraft.procedures.DarkSpiritThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkSpiritEntity extends Monster {
	public DarkSpiritEntity(EntityType<DarkSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DarkSpiritEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		DarkSpiritThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}
