package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CannonItem extends Item {
	public CannonItem() {
		super(new Item.Properties());
	}
}
