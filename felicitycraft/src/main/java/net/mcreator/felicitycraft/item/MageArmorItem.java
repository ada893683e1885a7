/*
 * Abstract iron-material armor base with four nested subclasses: Helmet, Chestplate, Leggings and
 * Boots.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MageArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.IRON, and only the slot type and properties change.
	 */
	public MageArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class locks in its slot type with default properties, so it takes no constructor
	 * arguments.
	 */
	public static class Helmet extends MageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
