/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DragonBoneItem extends Item {
	public DragonBoneItem() {
		super(new Item.Properties());
	}
}
