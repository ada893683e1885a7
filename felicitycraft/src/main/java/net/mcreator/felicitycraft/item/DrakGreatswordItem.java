/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DrakGreatswordItem extends Item {
	public DrakGreatswordItem() {
		super(new Item.Properties());
	}
}
