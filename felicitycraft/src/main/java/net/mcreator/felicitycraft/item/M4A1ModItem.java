/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class M4A1ModItem extends Item {
	public M4A1ModItem() {
		super(new Item.Properties());
	}
}
