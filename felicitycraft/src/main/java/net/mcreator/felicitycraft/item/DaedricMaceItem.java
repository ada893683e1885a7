/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricMaceItem extends Item {
	public DaedricMaceItem() {
		super(new Item.Properties());
	}
}
