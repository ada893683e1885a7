/*
 * Patch feature that keeps RandomPatchFeature's scattering as is, reading its settings through
 * RandomPatchConfiguration's codec.
 */
package net.mcreator.felicitycraft.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SaplingScaryTreeFeature extends RandomPatchFeature {
	public SaplingScaryTreeFeature() {
		super(RandomPatchConfiguration.f_191214_);
	}
}
