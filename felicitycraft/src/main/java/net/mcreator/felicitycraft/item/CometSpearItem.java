package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class CometSpearItem extends Item {
	public CometSpearItem() {
		super(new Item.Properties());
	}
}
