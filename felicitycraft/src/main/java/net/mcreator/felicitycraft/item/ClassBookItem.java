package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class ClassBookItem extends Item {
	public ClassBookItem() {
		super(new Item.Properties());
	}
}
