/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GlassSwordItem extends Item {
	public GlassSwordItem() {
		super(new Item.Properties());
	}
}
