package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class LargeFireballItem extends Item {
	public LargeFireballItem() {
		super(new Item.Properties());
	}
}
