/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FireballStaffItem extends Item {
	public FireballStaffItem() {
		super(new Item.Properties());
	}
}
