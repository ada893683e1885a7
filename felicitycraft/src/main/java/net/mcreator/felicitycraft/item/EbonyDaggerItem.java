/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonyDaggerItem extends Item {
	public EbonyDaggerItem() {
		super(new Item.Properties());
	}
}
