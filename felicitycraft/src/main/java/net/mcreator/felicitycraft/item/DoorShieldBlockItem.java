/*
 * Item that runs DoorShieldBlockTickProcedure with the entity and its stack on each m_6883_ call.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.DoorShieldBlockTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoorShieldBlockItem extends Item {
	public DoorShieldBlockItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DoorShieldBlockTickProcedure.execute(entity, itemstack);
	}
}
