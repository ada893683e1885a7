/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DwarvenAxeItem extends Item {
	public DwarvenAxeItem() {
		super(new Item.Properties());
	}
}
