package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class PurpleFireballItem extends Item {
	public PurpleFireballItem() {
		super(new Item.Properties());
	}
}
