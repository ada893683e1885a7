/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RiversofBloodKatana1Item extends Item {
	public RiversofBloodKatana1Item() {
		super(new Item.Properties());
	}
}
