/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FireballBookItem extends Item {
	public FireballBookItem() {
		super(new Item.Properties());
	}
}
