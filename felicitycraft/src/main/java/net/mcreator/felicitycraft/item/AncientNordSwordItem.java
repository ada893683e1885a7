/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AncientNordSwordItem extends Item {
	public AncientNordSwordItem() {
		super(new Item.Properties());
	}
}
