/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GraveScythe3Item extends Item {
	public GraveScythe3Item() {
		super(new Item.Properties());
	}
}
