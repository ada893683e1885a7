/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class NetheriteDaggerItem extends Item {
	public NetheriteDaggerItem() {
		super(new Item.Properties());
	}
}
