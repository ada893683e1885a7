/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EnderRingItem extends Item {
	public EnderRingItem() {
		super(new Item.Properties());
	}
}
