/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ZweihanderGreatsword1Item extends Item {
	public ZweihanderGreatsword1Item() {
		super(new Item.Properties());
	}
}
