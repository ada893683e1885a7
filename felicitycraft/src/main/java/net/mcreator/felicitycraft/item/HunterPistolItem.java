package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class HunterPistolItem extends Item {
	public HunterPistolItem() {
		super(new Item.Properties());
	}
}
