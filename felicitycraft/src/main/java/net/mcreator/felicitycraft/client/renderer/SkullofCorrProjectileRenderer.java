/*
 * Gives SkullofCorrProjectileEntity its texture by extending the plain EntityRenderer and pointing
 * at a single png in the felicity_craft namespace.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SkullofCorrProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkullofCorrProjectileRenderer extends EntityRenderer<SkullofCorrProjectileEntity> {
	public SkullofCorrProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkullofCorrProjectileEntity entity) {
		// The single string carries both namespace and path, split at the colon; the entity passed
		// in has no effect on the result.
		return new ResourceLocation("felicity_craft:textures/entities/skullof_corr_projectile.png");
	}
}
