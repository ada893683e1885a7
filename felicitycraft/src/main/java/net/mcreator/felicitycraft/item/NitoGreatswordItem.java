/*
 * Item whose m_7579_ override adds a procedure run on the struck entity.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.NitoGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NitoGreatswordItem extends Item {
	public NitoGreatswordItem() {
		super(new Item.Properties());
	}

	/**
	 * Takes the superclass result first, then runs
	 * NitoGreatswordLivingEntityIsHitWithToolProcedure on entity rather than sourceentity, and
	 * returns that result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NitoGreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
