/*
 * Plain Block subclass; its properties take SoundType.f_56740_ through m_60918_, 0f, 0f through
 * m_60913_, and a bare m_60910_() call.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowShroomBlock extends Block {
	public GlowShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
