/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EvokerStaffItem extends Item {
	public EvokerStaffItem() {
		super(new Item.Properties());
	}
}
