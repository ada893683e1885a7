/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DOOMShotgunItem extends Item {
	public DOOMShotgunItem() {
		super(new Item.Properties());
	}
}
