/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelBroadSwordBroadswordItem extends Item {
	public SteelBroadSwordBroadswordItem() {
		super(new Item.Properties());
	}
}
