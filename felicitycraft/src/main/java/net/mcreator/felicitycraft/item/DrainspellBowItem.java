package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DrainspellBowItem extends Item {
	public DrainspellBowItem() {
		super(new Item.Properties());
	}
}
