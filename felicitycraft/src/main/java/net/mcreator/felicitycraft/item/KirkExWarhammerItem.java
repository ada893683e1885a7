/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class KirkExWarhammerItem extends Item {
	public KirkExWarhammerItem() {
		super(new Item.Properties());
	}
}
