/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WoodenWarhammerItem extends Item {
	public WoodenWarhammerItem() {
		super(new Item.Properties());
	}
}
