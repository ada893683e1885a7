/*
 * Plain item built from default properties, nothing overridden.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ArtoriasGreatsword2Item extends Item {
	public ArtoriasGreatsword2Item() {
		super(new Item.Properties());
	}
}
