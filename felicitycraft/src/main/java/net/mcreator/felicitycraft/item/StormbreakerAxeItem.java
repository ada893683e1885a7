/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StormbreakerAxeItem extends Item {
	public StormbreakerAxeItem() {
		super(new Item.Properties());
	}
}
