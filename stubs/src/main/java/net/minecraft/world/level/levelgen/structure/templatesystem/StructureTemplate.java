// Stand-in for Minecraft 1.20.1: the blocks of a structure file, by their place in it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** An empty template places nothing and reports that. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.m_7731_(new BlockPos(offset.m_123341_() + at.m_123341_(), offset.m_123342_() + at.m_123342_(), offset.m_123343_() + at.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
