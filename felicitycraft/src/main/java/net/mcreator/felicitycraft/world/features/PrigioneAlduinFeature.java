/*
 * World-generation feature without configuration that stamps the felicity_craft template
 * "prigione_alduin", looked up by resource location on each call, at the placement origin.
 */
package net.mcreator.felicitycraft.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PrigioneAlduinFeature extends Feature<NoneFeatureConfiguration> {
	public PrigioneAlduinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("felicity_craft", "prigione_alduin"));
		// Origin doubles as pivot; default settings mean no rotation or mirror, flags value 2 goes
		// to block placement, and placement's boolean is returned.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
