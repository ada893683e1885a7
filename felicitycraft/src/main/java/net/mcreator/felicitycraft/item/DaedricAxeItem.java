/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricAxeItem extends Item {
	public DaedricAxeItem() {
		super(new Item.Properties());
	}
}
