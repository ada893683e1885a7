/*
 * Default-property item; every behaviour comes from the Item base.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ArtoriasGreatswordItem extends Item {
	public ArtoriasGreatswordItem() {
		super(new Item.Properties());
	}
}
