/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelAxeItem extends Item {
	public SteelAxeItem() {
		super(new Item.Properties());
	}
}
