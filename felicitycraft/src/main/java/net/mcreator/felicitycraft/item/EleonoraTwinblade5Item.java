/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraTwinblade5Item extends Item {
	public EleonoraTwinblade5Item() {
		super(new Item.Properties());
	}
}
