package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StormcallItem extends Item {
	public StormcallItem() {
		super(new Item.Properties());
	}
}
