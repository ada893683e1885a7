/*
 * Plain item; only the base constructor with default properties runs.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AleItem extends Item {
	public AleItem() {
		super(new Item.Properties());
	}
}
