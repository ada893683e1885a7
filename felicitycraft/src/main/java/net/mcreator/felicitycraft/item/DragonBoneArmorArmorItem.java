/*
 * Abstract armor base bound to ArmorMaterials.IRON, whose four nested subclasses differ only in
 * the ArmorItem.Type they pass: helmet, chestplate, leggings or boots.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DragonBoneArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type; each of the four hands in new default properties.
	 */
	public DragonBoneArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DragonBoneArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonBoneArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonBoneArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonBoneArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
