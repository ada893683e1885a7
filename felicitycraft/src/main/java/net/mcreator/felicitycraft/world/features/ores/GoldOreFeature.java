/*
 * Ore feature that keeps OreFeature's placement as is, reading its settings through
 * OreConfiguration's codec.
 */
package net.mcreator.felicitycraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GoldOreFeature extends OreFeature {
	public GoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
