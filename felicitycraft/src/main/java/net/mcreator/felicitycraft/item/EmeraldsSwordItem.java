/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EmeraldsSwordItem extends Item {
	public EmeraldsSwordItem() {
		super(new Item.Properties());
	}
}
