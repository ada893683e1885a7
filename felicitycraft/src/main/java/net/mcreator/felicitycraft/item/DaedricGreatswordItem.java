/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricGreatswordItem extends Item {
	public DaedricGreatswordItem() {
		super(new Item.Properties());
	}
}
