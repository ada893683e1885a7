// Stand-in for Minecraft 1.20.1: the game's blocks that the mod names, with water and stone for a
// level to stand on and swim in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_());

	static {
		new BlockItem(f_50004_, new Item.Properties());
	}
}
