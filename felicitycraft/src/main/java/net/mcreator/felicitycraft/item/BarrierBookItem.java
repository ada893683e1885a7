/*
 * Item built from default properties with no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BarrierBookItem extends Item {
	public BarrierBookItem() {
		super(new Item.Properties());
	}
}
