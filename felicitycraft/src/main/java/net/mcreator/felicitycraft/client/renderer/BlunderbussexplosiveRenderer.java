/*
 * Draws BlunderbussexplosiveEntity through the plain EntityRenderer base; this class only tells
 * the base which texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.BlunderbussexplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlunderbussexplosiveRenderer extends EntityRenderer<BlunderbussexplosiveEntity> {
	public BlunderbussexplosiveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlunderbussexplosiveEntity entity) {
		// The texture file is blunderbussexplosive.png with no underscore, so it stays separate
		// from the plain blunderbuss texture and must be named exactly so.
		return new ResourceLocation("felicity_craft:textures/entities/blunderbussexplosive.png");
	}
}
