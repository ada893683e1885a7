/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
