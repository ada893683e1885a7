package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ShinobiProsteticItem extends Item {
	public ShinobiProsteticItem() {
		super(new Item.Properties());
	}
}
