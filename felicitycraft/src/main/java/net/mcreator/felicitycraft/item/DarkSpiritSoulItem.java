/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DarkSpiritSoulItem extends Item {
	public DarkSpiritSoulItem() {
		super(new Item.Properties());
	}
}
