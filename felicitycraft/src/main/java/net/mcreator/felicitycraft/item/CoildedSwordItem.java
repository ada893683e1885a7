/*
 * Item that runs CoildedSwordLivingEntityIsHitWithToolProcedure on the target whenever its m_7579_
 * hook is called.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.CoildedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoildedSwordItem extends Item {
	public CoildedSwordItem() {
		super(new Item.Properties());
	}

	/**
	 * The base result is taken before the procedure runs and returned as is; only the first entity
	 * argument is passed on, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CoildedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
