/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EmeraldsShovelItem extends Item {
	public EmeraldsShovelItem() {
		super(new Item.Properties());
	}
}
