/*
 * Plain Block subclass; its properties pass SoundType.f_56743_ to m_60918_ and 1f, 6f to m_60913_.
 */
package net.mcreator.felicitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalTorch2Block extends Block {
	public MetalTorch2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 6f));
	}
}
