package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class NitoGreatswordItem extends Item {
	public NitoGreatswordItem() {
		super(new Item.Properties());
	}
}
