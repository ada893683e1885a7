/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EmptyEstusFlaskItem extends Item {
	public EmptyEstusFlaskItem() {
		super(new Item.Properties());
	}
}
