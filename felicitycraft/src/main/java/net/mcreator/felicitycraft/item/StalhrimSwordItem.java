/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StalhrimSwordItem extends Item {
	public StalhrimSwordItem() {
		super(new Item.Properties());
	}
}
