/*
 * Draws BlunderbussEntity through the plain EntityRenderer base; this class only tells the base
 * which texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.BlunderbussEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlunderbussRenderer extends EntityRenderer<BlunderbussEntity> {
	public BlunderbussRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlunderbussEntity entity) {
		// The same fixed path under textures/entities is returned for every entity of this type.
		return new ResourceLocation("felicity_craft:textures/entities/blunderbuss.png");
	}
}
