package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SkullofCorrProjectileItem extends Item {
	public SkullofCorrProjectileItem() {
		super(new Item.Properties());
	}
}
