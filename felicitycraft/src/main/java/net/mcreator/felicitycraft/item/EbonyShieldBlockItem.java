/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonyShieldBlockItem extends Item {
	public EbonyShieldBlockItem() {
		super(new Item.Properties());
	}
}
