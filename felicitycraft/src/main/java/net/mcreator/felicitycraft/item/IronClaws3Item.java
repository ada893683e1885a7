/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronClaws3Item extends Item {
	public IronClaws3Item() {
		super(new Item.Properties());
	}
}
