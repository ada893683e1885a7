package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class MjolnirHammerItem extends Item {
	public MjolnirHammerItem() {
		super(new Item.Properties());
	}
}
