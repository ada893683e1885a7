package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class PurpleFireballExplosiveItem extends Item {
	public PurpleFireballExplosiveItem() {
		super(new Item.Properties());
	}
}
