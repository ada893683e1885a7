package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class HuntingBowLoadingItem extends Item {
	public HuntingBowLoadingItem() {
		super(new Item.Properties());
	}
}
