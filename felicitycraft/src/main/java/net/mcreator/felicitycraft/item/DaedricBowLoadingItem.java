package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricBowLoadingItem extends Item {
	public DaedricBowLoadingItem() {
		super(new Item.Properties());
	}
}
