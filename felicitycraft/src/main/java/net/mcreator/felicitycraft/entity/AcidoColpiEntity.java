package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.procedures.AcidoColpiProjectileHitsBlockProcedure;
import net.mcreator.felicitycraft.procedures.AcidoColpiWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AcidoColpiEntity extends AbstractArrow {
	public AcidoColpiEntity(EntityType<AcidoColpiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AcidoColpiWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		AcidoColpiProjectileHitsBlockProcedure.execute(this.m_19749_());
	}
}
