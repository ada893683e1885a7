package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DrainspellBowLoadingItem extends Item {
	public DrainspellBowLoadingItem() {
		super(new Item.Properties());
	}
}
