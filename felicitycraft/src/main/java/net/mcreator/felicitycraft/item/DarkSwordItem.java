/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DarkSwordItem extends Item {
	public DarkSwordItem() {
		super(new Item.Properties());
	}
}
