/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ZweihanderGreatsword3Item extends Item {
	public ZweihanderGreatsword3Item() {
		super(new Item.Properties());
	}
}
