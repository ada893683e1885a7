/*
 * Supplies the texture for SoulofCinderFinaleEntity through the plain EntityRenderer, pointing at
 * one png in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinderFinaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinderFinaleRenderer extends EntityRenderer<SoulofCinderFinaleEntity> {
	public SoulofCinderFinaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulofCinderFinaleEntity entity) {
		// A single constant location serves every instance; the colon separates namespace
		// felicity_craft from the textures/entities path.
		return new ResourceLocation("felicity_craft:textures/entities/soulof_cinder_finale.png");
	}
}
