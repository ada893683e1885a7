package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class EnderBackpackItem extends Item {
	public EnderBackpackItem() {
		super(new Item.Properties());
	}
}
