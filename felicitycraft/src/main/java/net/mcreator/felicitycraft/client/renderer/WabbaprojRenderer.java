/*
 * Supplies the texture for WabbaprojEntity through the plain EntityRenderer with one constant png
 * path.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.WabbaprojEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WabbaprojRenderer extends EntityRenderer<WabbaprojEntity> {
	public WabbaprojRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WabbaprojEntity entity) {
		// Nothing about the projectile instance affects the choice; the namespace and path are
		// read from this single string.
		return new ResourceLocation("felicity_craft:textures/entities/wabbaproj.png");
	}
}
