/*
 * Plain item built from default properties, adding no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DragonslayerGreatswordItem extends Item {
	public DragonslayerGreatswordItem() {
		super(new Item.Properties());
	}
}
