/*
 * Draws DraugrEntity through the plain EntityRenderer base; this class only tells the base which
 * texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DraugrEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DraugrRenderer extends EntityRenderer<DraugrEntity> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DraugrEntity entity) {
		// The fixed draugr texture path is returned for every entity of this type, apart from the
		// GeckoLib assets of draugr_2.
		return new ResourceLocation("felicity_craft:textures/entities/draugr.png");
	}
}
