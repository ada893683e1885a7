/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SilverSwordItem extends Item {
	public SilverSwordItem() {
		super(new Item.Properties());
	}
}
