/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class PistolMagItem extends Item {
	public PistolMagItem() {
		super(new Item.Properties());
	}
}
