package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class HuntingBowItem extends Item {
	public HuntingBowItem() {
		super(new Item.Properties());
	}
}
