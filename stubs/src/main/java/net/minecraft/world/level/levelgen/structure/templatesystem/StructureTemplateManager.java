// Stand-in for Minecraft 1.20.1: structure templates by id. The stand-in reads no structure files,
// so an id gets an empty template, as the game gives for a missing file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
