package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class AcidoColpiItem extends Item {
	public AcidoColpiItem() {
		super(new Item.Properties());
	}
}
