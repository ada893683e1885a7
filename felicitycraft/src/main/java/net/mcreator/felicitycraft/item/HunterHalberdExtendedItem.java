/*
 * Another item type that adds nothing to Item beyond default properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class HunterHalberdExtendedItem extends Item {
	public HunterHalberdExtendedItem() {
		super(new Item.Properties());
	}
}
