/*
 * Supplies the texture for SkeletonEntity by extending the plain EntityRenderer and naming one
 * fixed png under the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends EntityRenderer<SkeletonEntity> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// The entity argument is never read, so every SkeletonEntity resolves to this same path; a
		// new ResourceLocation is built on each call.
		return new ResourceLocation("felicity_craft:textures/entities/skeleton.png");
	}
}
