package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BlunderbussItem extends Item {
	public BlunderbussItem() {
		super(new Item.Properties());
	}
}
