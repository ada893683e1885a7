/*
 * Monster with melee and player-targeting goals that hands two events to external procedures. One
 * procedure runs on every call of m_6469_, and the other runs after each m_5993_ call.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.procedures.DarkSpiritEntityIsHurtProcedure;
import net.mcreator.felicitycraft.procedures.DarkSpiritThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkSpiritEntity extends Monster {
	public DarkSpiritEntity(EntityType<DarkSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal uses speed 1.0, and true lets it keep chasing a target that is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		// Here HurtByTargetGoal at priority 1 outranks the Player search at priority 2, since
		// lower numbers are tried first.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the inherited handling rejects
		// the damage. Its result is returned unchanged.
		DarkSpiritEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after super, with the entity passed into m_5993_.
		DarkSpiritThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}
