/*
 * Gives StructurePrigioneEndEntity its texture through the plain EntityRenderer with one fixed png
 * under felicity_craft.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.StructurePrigioneEndEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StructurePrigioneEndRenderer extends EntityRenderer<StructurePrigioneEndEntity> {
	public StructurePrigioneEndRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StructurePrigioneEndEntity entity) {
		// Built from a constant namespace:path string on each call, so the result is identical for
		// every instance passed in.
		return new ResourceLocation("felicity_craft:textures/entities/structure_prigione_end.png");
	}
}
