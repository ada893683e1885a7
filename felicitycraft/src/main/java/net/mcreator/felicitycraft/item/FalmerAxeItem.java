/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FalmerAxeItem extends Item {
	public FalmerAxeItem() {
		super(new Item.Properties());
	}
}
