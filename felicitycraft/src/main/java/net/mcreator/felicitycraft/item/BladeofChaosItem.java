/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BladeofChaosItem extends Item {
	public BladeofChaosItem() {
		super(new Item.Properties());
	}
}
