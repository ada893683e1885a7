/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricSword2Item extends Item {
	public DaedricSword2Item() {
		super(new Item.Properties());
	}
}
