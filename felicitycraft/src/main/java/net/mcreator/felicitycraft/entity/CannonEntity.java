/*
 * AbstractArrow subclass with a static shoot helper that creates one from a shooting LivingEntity,
 * passes it to m_6686_ and then hands it to the level through m_7967_.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CannonEntity extends AbstractArrow {
	public CannonEntity(EntityType<CannonEntity> type, Level world) {
		super(type, world);
	}

	public CannonEntity(EntityType<CannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * m_20252_(1) is evaluated three times, once for each of the components f_82479_, f_82480_ and
	 * f_82481_. power is tripled before it is passed, so 0.5 becomes 1.5, and the last argument is
	 * fixed at 0.
	 */
	public static void shoot(Level world, LivingEntity entity, float power) {
		CannonEntity entityarrow = new CannonEntity(FelicityCraftModEntities.CANNON.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 3, 0);
		world.m_7967_(entityarrow);
	}
}
