/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraTwinblade4Item extends Item {
	public EleonoraTwinblade4Item() {
		super(new Item.Properties());
	}
}
