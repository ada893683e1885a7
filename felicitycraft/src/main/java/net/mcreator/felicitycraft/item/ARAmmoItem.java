/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ARAmmoItem extends Item {
	public ARAmmoItem() {
		super(new Item.Properties());
	}
}
