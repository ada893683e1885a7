/*
 * Makes a staff item that runs StaffOfAinzEvokerSwingProcedure each time an entity swings it.
 */
package net.mcreator.felicitycraft.item;

import net.mcreator.felicitycraft.procedures.StaffOfAinzEvokerSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaffOfAinzOoalGownItem extends Item {
	public StaffOfAinzOoalGownItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is kept and returned, so running the procedure does not
		// change the value reported back. The procedure gets values read from the swinging entity.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfAinzEvokerSwingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
