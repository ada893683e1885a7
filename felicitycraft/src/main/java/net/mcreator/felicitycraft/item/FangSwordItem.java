/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FangSwordItem extends Item {
	public FangSwordItem() {
		super(new Item.Properties());
	}
}
