/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OmenSlayerMaceItem extends Item {
	public OmenSlayerMaceItem() {
		super(new Item.Properties());
	}
}
