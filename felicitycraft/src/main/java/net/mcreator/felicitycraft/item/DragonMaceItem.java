/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DragonMaceItem extends Item {
	public DragonMaceItem() {
		super(new Item.Properties());
	}
}
