/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SaaRevolverItem extends Item {
	public SaaRevolverItem() {
		super(new Item.Properties());
	}
}
