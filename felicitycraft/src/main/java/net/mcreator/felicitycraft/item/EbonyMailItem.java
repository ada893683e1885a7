/*
 * Abstract ArmorMaterials.IRON armor base with only one nested piece, a chestplate, built with
 * default properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EbonyMailItem extends ArmorItem {
	/**
	 * The only subclass here passes ArmorItem.Type.CHESTPLATE.
	 */
	public EbonyMailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends EbonyMailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
