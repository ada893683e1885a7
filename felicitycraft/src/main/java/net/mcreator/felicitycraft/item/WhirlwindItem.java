package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class WhirlwindItem extends Item {
	public WhirlwindItem() {
		super(new Item.Properties());
	}
}
