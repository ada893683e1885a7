/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonyIngotItem extends Item {
	public EbonyIngotItem() {
		super(new Item.Properties());
	}
}
