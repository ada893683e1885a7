/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DremoraHeartItem extends Item {
	public DremoraHeartItem() {
		super(new Item.Properties());
	}
}
