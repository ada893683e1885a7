/*
 * Draws DemonFury99Entity through the plain EntityRenderer base; this class only tells the base
 * which texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DemonFury99Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonFury99Renderer extends EntityRenderer<DemonFury99Entity> {
	public DemonFury99Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DemonFury99Entity entity) {
		// The file name splits the number off with an underscore, demon_fury_99.png, unlike the
		// class name, so the asset must be named exactly so.
		return new ResourceLocation("felicity_craft:textures/entities/demon_fury_99.png");
	}
}
