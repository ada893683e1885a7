/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EleonoraTwinblade1Item extends Item {
	public EleonoraTwinblade1Item() {
		super(new Item.Properties());
	}
}
