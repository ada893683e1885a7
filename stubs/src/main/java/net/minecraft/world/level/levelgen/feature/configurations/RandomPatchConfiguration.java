// Stand-in for Minecraft 1.20.1: how many tries a patch gets, how far it spreads and what it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191214_ = Codec.of(RandomPatchConfiguration.class);
}
