/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DragonSwordItem extends Item {
	public DragonSwordItem() {
		super(new Item.Properties());
	}
}
