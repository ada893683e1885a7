/*
 * Plain item; only the base constructor with default properties runs.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CoralGobyFishItem extends Item {
	public CoralGobyFishItem() {
		super(new Item.Properties());
	}
}
