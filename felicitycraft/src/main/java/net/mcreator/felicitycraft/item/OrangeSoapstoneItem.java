package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class OrangeSoapstoneItem extends Item {
	public OrangeSoapstoneItem() {
		super(new Item.Properties());
	}
}
