/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class TwinBlade2Item extends Item {
	public TwinBlade2Item() {
		super(new Item.Properties());
	}
}
