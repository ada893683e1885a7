/*
 * Its only member is a constructor that passes fresh default properties; everything else is
 * inherited.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RevolverAmmoItem extends Item {
	public RevolverAmmoItem() {
		super(new Item.Properties());
	}
}
