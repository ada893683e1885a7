/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class HFKatanaItem extends Item {
	public HFKatanaItem() {
		super(new Item.Properties());
	}
}
