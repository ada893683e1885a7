/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.felicitycraft.item;

import net.minecraft.world.item.Item;

public class MjolnirforThorBossfight3rdPhaseItem extends Item {
	public MjolnirforThorBossfight3rdPhaseItem() {
		super(new Item.Properties());
	}
}
