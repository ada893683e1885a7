/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GraveScythe2Item extends Item {
	public GraveScythe2Item() {
		super(new Item.Properties());
	}
}
