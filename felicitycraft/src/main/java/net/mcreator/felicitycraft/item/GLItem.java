package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class GLItem extends Item {
	public GLItem() {
		super(new Item.Properties());
	}
}
