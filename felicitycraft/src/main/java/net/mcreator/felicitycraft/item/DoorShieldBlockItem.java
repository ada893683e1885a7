package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DoorShieldBlockItem extends Item {
	public DoorShieldBlockItem() {
		super(new Item.Properties());
	}
}
