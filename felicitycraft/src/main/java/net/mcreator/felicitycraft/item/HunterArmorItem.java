/*
 * Abstract iron-material armor base with three nested subclasses: Helmet, Chestplate and Leggings.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HunterArmorItem extends ArmorItem {
	/**
	 * Every piece uses ArmorMaterials.IRON, and only the slot type and properties vary.
	 */
	public HunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class pins its slot type and uses default properties, so it can be built with no
	 * arguments.
	 */
	public static class Helmet extends HunterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HunterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HunterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
