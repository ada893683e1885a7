/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ZweihanderGreatsword5Item extends Item {
	public ZweihanderGreatsword5Item() {
		super(new Item.Properties());
	}
}
