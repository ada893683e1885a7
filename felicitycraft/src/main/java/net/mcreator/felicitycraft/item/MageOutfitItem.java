/*
 * Abstract iron-material armor base with three nested subclasses: Helmet, Chestplate and Boots.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MageOutfitItem extends ArmorItem {
	/**
	 * Material is fixed to ArmorMaterials.IRON, and subclasses pass just the slot type and
	 * properties.
	 */
	public MageOutfitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class hardcodes its slot and default properties for a no-argument constructor.
	 */
	public static class Helmet extends MageOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MageOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends MageOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
