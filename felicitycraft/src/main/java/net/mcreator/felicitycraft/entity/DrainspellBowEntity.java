/*
 * AbstractArrow projectile that supplies the DRAINSPELL_BOW item through ItemSupplier. Its static
 * shoot helper creates an instance with the shooter, runs it through m_6686_ and adds it to the
 * level with m_7967_.
 */
package net.mcreator.felicitycraft.entity;

import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.mcreator.felicitycraft.init.FelicityCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrainspellBowEntity extends AbstractArrow implements ItemSupplier {
	public DrainspellBowEntity(EntityType<DrainspellBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot depends on this form, which passes the shooter to AbstractArrow. The two-argument form
	 * carries no shooter.
	 */
	public DrainspellBowEntity(EntityType<DrainspellBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FelicityCraftModItems.DRAINSPELL_BOW.get());
	}

	/**
	 * Each of the three components comes from its own m_20252_(1) call. power is tripled, so 0.5
	 * becomes 1.5, and the final argument is 0.
	 */
	public static void shoot(Level world, LivingEntity entity, float power) {
		DrainspellBowEntity entityarrow = new DrainspellBowEntity(FelicityCraftModEntities.DRAINSPELL_BOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 3, 0);
		world.m_7967_(entityarrow);
	}
}
