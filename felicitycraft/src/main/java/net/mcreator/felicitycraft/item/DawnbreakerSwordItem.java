package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class DawnbreakerSwordItem extends Item {
	public DawnbreakerSwordItem() {
		super(new Item.Properties());
	}
}
