/*
 * Declares a bare Item subclass built only from default Item.Properties.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class RiversofBloodKatana2Item extends Item {
	public RiversofBloodKatana2Item() {
		super(new Item.Properties());
	}
}
