/*
 * Declares an item type with default properties and no overridden behavior.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ZweihanderGreatsword4Item extends Item {
	public ZweihanderGreatsword4Item() {
		super(new Item.Properties());
	}
}
