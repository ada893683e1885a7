/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricDaggerItem extends Item {
	public DaedricDaggerItem() {
		super(new Item.Properties());
	}
}
