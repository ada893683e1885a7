/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EnderTorchItem extends Item {
	public EnderTorchItem() {
		super(new Item.Properties());
	}
}
