/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OghmaInfinium1Item extends Item {
	public OghmaInfinium1Item() {
		super(new Item.Properties());
	}
}
