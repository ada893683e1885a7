/*
 * Item built from default properties with no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CrucibleGreatswordItem extends Item {
	public CrucibleGreatswordItem() {
		super(new Item.Properties());
	}
}
