/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Model1930Item extends Item {
	public Model1930Item() {
		super(new Item.Properties());
	}
}
