/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DragonBoneAxeItem extends Item {
	public DragonBoneAxeItem() {
		super(new Item.Properties());
	}
}
