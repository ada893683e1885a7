/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class Glock17Item extends Item {
	public Glock17Item() {
		super(new Item.Properties());
	}
}
