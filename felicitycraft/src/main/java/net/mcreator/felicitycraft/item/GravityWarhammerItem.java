/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GravityWarhammerItem extends Item {
	public GravityWarhammerItem() {
		super(new Item.Properties());
	}
}
