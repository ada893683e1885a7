/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class M2CarbineItem extends Item {
	public M2CarbineItem() {
		super(new Item.Properties());
	}
}
