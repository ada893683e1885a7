/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelBroadswordBroadSword3Item extends Item {
	public SteelBroadswordBroadSword3Item() {
		super(new Item.Properties());
	}
}
