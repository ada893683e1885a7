/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WoodenDaggerItem extends Item {
	public WoodenDaggerItem() {
		super(new Item.Properties());
	}
}
