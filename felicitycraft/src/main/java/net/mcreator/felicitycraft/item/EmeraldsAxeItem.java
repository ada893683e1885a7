/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EmeraldsAxeItem extends Item {
	public EmeraldsAxeItem() {
		super(new Item.Properties());
	}
}
