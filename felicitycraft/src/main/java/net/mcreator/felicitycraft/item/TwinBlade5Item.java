/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class TwinBlade5Item extends Item {
	public TwinBlade5Item() {
		super(new Item.Properties());
	}
}
