/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DwarvenIngotItem extends Item {
	public DwarvenIngotItem() {
		super(new Item.Properties());
	}
}
