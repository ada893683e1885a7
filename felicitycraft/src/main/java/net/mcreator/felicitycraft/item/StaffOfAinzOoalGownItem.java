package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class StaffOfAinzOoalGownItem extends Item {
	public StaffOfAinzOoalGownItem() {
		super(new Item.Properties());
	}
}
