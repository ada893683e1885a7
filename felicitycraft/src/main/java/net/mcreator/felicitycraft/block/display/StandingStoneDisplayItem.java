/*
 * BlockItem adding nothing: its constructor hands the given block and Item.Properties straight to
 * BlockItem.
 */
package net.mcreator.felicitycraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StandingStoneDisplayItem extends BlockItem {
	public StandingStoneDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
