/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws1Item extends Item {
	public IronClaws1Item() {
		super(new Item.Properties());
	}
}
