/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class TwinBlade1Item extends Item {
	public TwinBlade1Item() {
		super(new Item.Properties());
	}
}
