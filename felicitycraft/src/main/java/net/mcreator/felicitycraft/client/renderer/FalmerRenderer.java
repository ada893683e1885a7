/*
 * Supplies the client renderer for FalmerEntity, whose only customization is one fixed texture
 * location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.FalmerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FalmerRenderer extends EntityRenderer<FalmerEntity> {
	public FalmerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FalmerEntity entity) {
		// The single-string form splits at the colon into namespace felicity_craft and path
		// textures/entities/falmer.png.
		return new ResourceLocation("felicity_craft:textures/entities/falmer.png");
	}
}
