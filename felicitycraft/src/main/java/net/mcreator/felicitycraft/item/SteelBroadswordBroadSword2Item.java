/*
 * Its only member is a constructor that passes fresh default properties; everything else is
 * inherited.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelBroadswordBroadSword2Item extends Item {
	public SteelBroadswordBroadSword2Item() {
		super(new Item.Properties());
	}
}
