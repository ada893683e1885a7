/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DiamondDaggerItem extends Item {
	public DiamondDaggerItem() {
		super(new Item.Properties());
	}
}
