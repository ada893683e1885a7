/*
 * Default-property item that adds nothing to the Item base.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class C96MauserItem extends Item {
	public C96MauserItem() {
		super(new Item.Properties());
	}
}
