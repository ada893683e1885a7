/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EbonySword2Item extends Item {
	public EbonySword2Item() {
		super(new Item.Properties());
	}
}
