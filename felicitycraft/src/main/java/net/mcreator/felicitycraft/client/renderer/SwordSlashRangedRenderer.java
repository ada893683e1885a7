/*
 * Supplies the texture for SwordSlashRangedEntity through the plain EntityRenderer, naming one png
 * in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SwordSlashRangedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwordSlashRangedRenderer extends EntityRenderer<SwordSlashRangedEntity> {
	public SwordSlashRangedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SwordSlashRangedEntity entity) {
		// The same path is returned for every projectile, and a new ResourceLocation object is
		// built on each call.
		return new ResourceLocation("felicity_craft:textures/entities/sword_slash_ranged.png");
	}
}
