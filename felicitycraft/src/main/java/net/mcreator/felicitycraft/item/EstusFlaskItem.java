/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EstusFlaskItem extends Item {
	public EstusFlaskItem() {
		super(new Item.Properties());
	}
}
