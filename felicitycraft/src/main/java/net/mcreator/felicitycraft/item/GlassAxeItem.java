/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GlassAxeItem extends Item {
	public GlassAxeItem() {
		super(new Item.Properties());
	}
}
