/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricSwordItem extends Item {
	public DaedricSwordItem() {
		super(new Item.Properties());
	}
}
