package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RestoreClassBookItem extends Item {
	public RestoreClassBookItem() {
		super(new Item.Properties());
	}
}
