/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SkyrimShieldBlockItem extends Item {
	public SkyrimShieldBlockItem() {
		super(new Item.Properties());
	}
}
