/*
 * An arrow-based projectile that calls one procedure on every tick with its level and coordinates,
 * and another when it strikes a block. The static shoot helper creates one for a living shooter,
 * aims it along the shooter's m_20252_(1) vector at three times the given power, and only then
 * adds it to the world.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.procedures.AcidoColpiProjectileHitsBlockProcedure;
import net.mcreator.felicitycraft.procedures.AcidoColpiWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AcidoColpiEntity extends AbstractArrow {
	public AcidoColpiEntity(EntityType<AcidoColpiEntity> type, Level world) {
		super(type, world);
	}

	public AcidoColpiEntity(EntityType<AcidoColpiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ rather than building a stack of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AcidoColpiWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This check comes after the procedure, so the procedure still runs on the tick when
		// f_36703_ first reads true.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited block-hit handling and passes only m_19749_(), not the hit
		// result.
		AcidoColpiProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	public static void shoot(Level world, LivingEntity entity, float power) {
		AcidoColpiEntity entityarrow = new AcidoColpiEntity(FelicityCraftModEntities.ACIDO_COLPI.get(), entity, world);
		// m_20252_(1) is called once per component; a power of 1.0 becomes a speed argument of
		// 3.0, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 3, 0);
		world.m_7967_(entityarrow);
	}
}
