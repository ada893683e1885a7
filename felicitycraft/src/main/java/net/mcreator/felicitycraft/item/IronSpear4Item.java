/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronSpear4Item extends Item {
	public IronSpear4Item() {
		super(new Item.Properties());
	}
}
