/*
 * Gives SoulofCinderEntity its texture by extending the plain EntityRenderer and naming one fixed
 * png.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinderRenderer extends EntityRenderer<SoulofCinderEntity> {
	public SoulofCinderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulofCinderEntity entity) {
		// Returns the same path for any SoulofCinderEntity passed in; a new ResourceLocation
		// object is created per call.
		return new ResourceLocation("felicity_craft:textures/entities/soulof_cinder.png");
	}
}
