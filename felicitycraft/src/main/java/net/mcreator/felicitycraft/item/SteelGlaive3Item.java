/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelGlaive3Item extends Item {
	public SteelGlaive3Item() {
		super(new Item.Properties());
	}
}
