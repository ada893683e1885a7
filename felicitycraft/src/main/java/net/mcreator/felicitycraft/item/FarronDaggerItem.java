/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FarronDaggerItem extends Item {
	public FarronDaggerItem() {
		super(new Item.Properties());
	}
}
