/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class IronHalberd2Item extends Item {
	public IronHalberd2Item() {
		super(new Item.Properties());
	}
}
