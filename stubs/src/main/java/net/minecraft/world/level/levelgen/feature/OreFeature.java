// Stand-in for Minecraft 1.20.1: replaces the target block with the ore around the origin, up to
// the vein's size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Fills matches in a fixed cube order, where the game shapes a random blob and may skip
		// air-exposed spots.
		int radius = (int) Math.ceil(Math.cbrt(config.size()) / 2), placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					if (placed < config.size() && level.m_8055_(pos).m_60734_() == config.target()) {
						level.m_7731_(pos, config.state(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
