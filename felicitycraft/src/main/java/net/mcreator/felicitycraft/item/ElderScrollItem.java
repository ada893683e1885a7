/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ElderScrollItem extends Item {
	public ElderScrollItem() {
		super(new Item.Properties());
	}
}
