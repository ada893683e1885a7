/*
 * Draws DragoyeyEntity through the plain EntityRenderer base; this class only tells the base which
 * texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DragoyeyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DragoyeyRenderer extends EntityRenderer<DragoyeyEntity> {
	public DragoyeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DragoyeyEntity entity) {
		// Every entity of this type gets the same fixed dragoyey texture path, built again on each
		// call.
		return new ResourceLocation("felicity_craft:textures/entities/dragoyey.png");
	}
}
