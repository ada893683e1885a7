/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GraveScythe1Item extends Item {
	public GraveScythe1Item() {
		super(new Item.Properties());
	}
}
