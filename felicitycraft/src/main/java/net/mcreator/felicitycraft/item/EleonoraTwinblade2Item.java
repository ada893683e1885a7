/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraTwinblade2Item extends Item {
	public EleonoraTwinblade2Item() {
		super(new Item.Properties());
	}
}
