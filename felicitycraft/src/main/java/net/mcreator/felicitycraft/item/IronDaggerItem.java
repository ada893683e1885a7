/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronDaggerItem extends Item {
	public IronDaggerItem() {
		super(new Item.Properties());
	}
}
