// Stand-in for Minecraft 1.20.1: tries random spots near the origin and places into the air ones.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + spread(random, config.xzSpread()), origin.m_123342_() + spread(random, config.ySpread()),
					origin.m_123343_() + spread(random, config.xzSpread()));
			// Puts one state into air spots, where the game runs its configured placed feature at
			// each spot.
			if (context.m_159774_().m_8055_(pos).m_60795_()) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
