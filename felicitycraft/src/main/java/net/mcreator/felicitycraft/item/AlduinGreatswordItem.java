/*
 * Default-property item with no methods overridden from Item.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AlduinGreatswordItem extends Item {
	public AlduinGreatswordItem() {
		super(new Item.Properties());
	}
}
