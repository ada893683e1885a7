/*
 * Item with default properties and none of the base behaviour changed.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AncientNordAxeItem extends Item {
	public AncientNordAxeItem() {
		super(new Item.Properties());
	}
}
