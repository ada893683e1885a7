/*
 * Draws CometSpearEntity through the plain EntityRenderer base; this class only tells the base
 * which texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.CometSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CometSpearRenderer extends EntityRenderer<CometSpearEntity> {
	public CometSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CometSpearEntity entity) {
		// The same fixed comet_spear texture path is returned for every entity of this type.
		return new ResourceLocation("felicity_craft:textures/entities/comet_spear.png");
	}
}
