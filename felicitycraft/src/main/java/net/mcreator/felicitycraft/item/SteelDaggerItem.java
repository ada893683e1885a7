/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelDaggerItem extends Item {
	public SteelDaggerItem() {
		super(new Item.Properties());
	}
}
