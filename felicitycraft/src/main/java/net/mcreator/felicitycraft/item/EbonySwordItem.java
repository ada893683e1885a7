/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonySwordItem extends Item {
	public EbonySwordItem() {
		super(new Item.Properties());
	}
}
