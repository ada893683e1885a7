/*
 * Plain item; the base constructor with default properties does everything.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BeerCupItem extends Item {
	public BeerCupItem() {
		super(new Item.Properties());
	}
}
