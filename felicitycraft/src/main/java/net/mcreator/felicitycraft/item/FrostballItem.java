package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FrostballItem extends Item {
	public FrostballItem() {
		super(new Item.Properties());
	}
}
