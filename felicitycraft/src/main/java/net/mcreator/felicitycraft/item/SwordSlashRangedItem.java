package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class SwordSlashRangedItem extends Item {
	public SwordSlashRangedItem() {
		super(new Item.Properties());
	}
}
