/*
 * Gives StructureTorreEntity its texture by extending the plain EntityRenderer and returning one
 * constant png path.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.StructureTorreEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StructureTorreRenderer extends EntityRenderer<StructureTorreEntity> {
	public StructureTorreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StructureTorreEntity entity) {
		// Every StructureTorreEntity maps to this single location because the argument is never
		// read.
		return new ResourceLocation("felicity_craft:textures/entities/structure_torre.png");
	}
}
