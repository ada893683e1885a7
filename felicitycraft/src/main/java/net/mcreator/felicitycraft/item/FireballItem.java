package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
