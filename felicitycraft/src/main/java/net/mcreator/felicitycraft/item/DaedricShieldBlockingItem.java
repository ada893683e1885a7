/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricShieldBlockingItem extends Item {
	public DaedricShieldBlockingItem() {
		super(new Item.Properties());
	}
}
