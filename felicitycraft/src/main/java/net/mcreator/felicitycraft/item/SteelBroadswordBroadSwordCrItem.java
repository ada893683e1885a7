/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelBroadswordBroadSwordCrItem extends Item {
	public SteelBroadswordBroadSwordCrItem() {
		super(new Item.Properties());
	}
}
