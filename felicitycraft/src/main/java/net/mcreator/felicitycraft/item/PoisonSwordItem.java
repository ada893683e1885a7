/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class PoisonSwordItem extends Item {
	public PoisonSwordItem() {
		super(new Item.Properties());
	}
}
