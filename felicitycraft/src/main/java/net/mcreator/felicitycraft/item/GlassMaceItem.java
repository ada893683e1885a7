/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GlassMaceItem extends Item {
	public GlassMaceItem() {
		super(new Item.Properties());
	}
}
