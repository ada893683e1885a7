/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OmanSlayerMace1Item extends Item {
	public OmanSlayerMace1Item() {
		super(new Item.Properties());
	}
}
