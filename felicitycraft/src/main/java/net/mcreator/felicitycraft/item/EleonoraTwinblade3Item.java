/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraTwinblade3Item extends Item {
	public EleonoraTwinblade3Item() {
		super(new Item.Properties());
	}
}
