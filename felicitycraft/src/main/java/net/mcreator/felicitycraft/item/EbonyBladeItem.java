/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonyBladeItem extends Item {
	public EbonyBladeItem() {
		super(new Item.Properties());
	}
}
