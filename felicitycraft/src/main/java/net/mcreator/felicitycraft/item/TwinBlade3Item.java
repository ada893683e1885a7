/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class TwinBlade3Item extends Item {
	public TwinBlade3Item() {
		super(new Item.Properties());
	}
}
