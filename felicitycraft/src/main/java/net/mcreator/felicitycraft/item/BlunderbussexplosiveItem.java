package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BlunderbussexplosiveItem extends Item {
	public BlunderbussexplosiveItem() {
		super(new Item.Properties());
	}
}
