/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class PurpleFireItem extends Item {
	public PurpleFireItem() {
		super(new Item.Properties());
	}
}
