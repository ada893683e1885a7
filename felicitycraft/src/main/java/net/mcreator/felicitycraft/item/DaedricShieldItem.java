/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricShieldItem extends Item {
	public DaedricShieldItem() {
		super(new Item.Properties());
	}
}
