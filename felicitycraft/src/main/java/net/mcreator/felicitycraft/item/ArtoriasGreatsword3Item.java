/*
 * Item with default properties and inherited behaviour only.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ArtoriasGreatsword3Item extends Item {
	public ArtoriasGreatsword3Item() {
		super(new Item.Properties());
	}
}
