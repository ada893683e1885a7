package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class FarronSwordAwakenItem extends Item {
	public FarronSwordAwakenItem() {
		super(new Item.Properties());
	}
}
