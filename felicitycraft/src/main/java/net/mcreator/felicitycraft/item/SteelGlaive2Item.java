/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SteelGlaive2Item extends Item {
	public SteelGlaive2Item() {
		super(new Item.Properties());
	}
}
