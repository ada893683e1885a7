/*
 * Draws DarkSpiritEntity through the plain EntityRenderer base; this class only tells the base
 * which texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DarkSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkSpiritRenderer extends EntityRenderer<DarkSpiritEntity> {
	public DarkSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkSpiritEntity entity) {
		// The returned dark_spirit texture path does not depend on which entity is passed in.
		return new ResourceLocation("felicity_craft:textures/entities/dark_spirit.png");
	}
}
