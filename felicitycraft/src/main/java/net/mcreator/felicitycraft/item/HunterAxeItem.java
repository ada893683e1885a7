/*
 * An item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class HunterAxeItem extends Item {
	public HunterAxeItem() {
		super(new Item.Properties());
	}
}
