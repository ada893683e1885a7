/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DylanItem extends Item {
	public DylanItem() {
		super(new Item.Properties());
	}
}
