package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DaedricBowItem extends Item {
	public DaedricBowItem() {
		super(new Item.Properties());
	}
}
