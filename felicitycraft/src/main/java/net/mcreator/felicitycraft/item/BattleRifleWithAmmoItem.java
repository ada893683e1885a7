/*
 * Default-property item that changes none of the base behaviour.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class BattleRifleWithAmmoItem extends Item {
	public BattleRifleWithAmmoItem() {
		super(new Item.Properties());
	}
}
