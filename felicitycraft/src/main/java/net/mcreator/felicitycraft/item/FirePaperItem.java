/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FirePaperItem extends Item {
	public FirePaperItem() {
		super(new Item.Properties());
	}
}
