/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class M16A1Item extends Item {
	public M16A1Item() {
		super(new Item.Properties());
	}
}
