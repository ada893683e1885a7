/*
 * Default-property item that changes none of the base behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricArrowItem extends Item {
	public DaedricArrowItem() {
		super(new Item.Properties());
	}
}
