/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GiantToeItem extends Item {
	public GiantToeItem() {
		super(new Item.Properties());
	}
}
