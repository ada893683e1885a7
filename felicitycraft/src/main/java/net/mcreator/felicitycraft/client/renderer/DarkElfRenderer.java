/*
 * Draws DarkElfEntity through the plain EntityRenderer base; this class only tells the base which
 * texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DarkElfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkElfRenderer extends EntityRenderer<DarkElfEntity> {
	public DarkElfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkElfEntity entity) {
		// Every entity of this type gets the same fixed dark_elf texture path, built again on each
		// call.
		return new ResourceLocation("felicity_craft:textures/entities/dark_elf.png");
	}
}
