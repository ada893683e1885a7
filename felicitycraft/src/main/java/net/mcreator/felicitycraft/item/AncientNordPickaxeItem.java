/*
 * Default-property item that inherits every behaviour from Item unchanged.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AncientNordPickaxeItem extends Item {
	public AncientNordPickaxeItem() {
		super(new Item.Properties());
	}
}
