/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ThompsonItem extends Item {
	public ThompsonItem() {
		super(new Item.Properties());
	}
}
