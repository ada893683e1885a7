/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SentientSwordQItem extends Item {
	public SentientSwordQItem() {
		super(new Item.Properties());
	}
}
