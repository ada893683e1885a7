/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ElderScrollOpenItem extends Item {
	public ElderScrollOpenItem() {
		super(new Item.Properties());
	}
}
