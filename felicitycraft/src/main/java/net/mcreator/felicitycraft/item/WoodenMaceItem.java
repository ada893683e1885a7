/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WoodenMaceItem extends Item {
	public WoodenMaceItem() {
		super(new Item.Properties());
	}
}
