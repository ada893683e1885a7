/*
 * Item built from default properties, adding nothing beyond the base class.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties());
	}
}
