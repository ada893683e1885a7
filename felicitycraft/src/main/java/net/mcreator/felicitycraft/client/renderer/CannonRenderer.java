/*
 * Draws CannonEntity through the plain EntityRenderer base; this class only tells the base which
 * texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends EntityRenderer<CannonEntity> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		// Every entity of this type gets the same fixed cannon texture path, built again on each
		// call.
		return new ResourceLocation("felicity_craft:textures/entities/cannon.png");
	}
}
