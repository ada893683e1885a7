/*
 * Plain item built from default properties, nothing overridden.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ChillrendSwordItem extends Item {
	public ChillrendSwordItem() {
		super(new Item.Properties());
	}
}
