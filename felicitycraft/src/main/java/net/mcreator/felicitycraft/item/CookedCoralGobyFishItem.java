/*
 * Default-property item with behaviour inherited entirely from Item.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CookedCoralGobyFishItem extends Item {
	public CookedCoralGobyFishItem() {
		super(new Item.Properties());
	}
}
