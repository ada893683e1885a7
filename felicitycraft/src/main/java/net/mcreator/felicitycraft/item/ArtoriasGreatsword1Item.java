/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ArtoriasGreatsword1Item extends Item {
	public ArtoriasGreatsword1Item() {
		super(new Item.Properties());
	}
}
