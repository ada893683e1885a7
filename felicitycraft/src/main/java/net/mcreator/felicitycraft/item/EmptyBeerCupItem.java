/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EmptyBeerCupItem extends Item {
	public EmptyBeerCupItem() {
		super(new Item.Properties());
	}
}
