/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricPickaxeItem extends Item {
	public DaedricPickaxeItem() {
		super(new Item.Properties());
	}
}
