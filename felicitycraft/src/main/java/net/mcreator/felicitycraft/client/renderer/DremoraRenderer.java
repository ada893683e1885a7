/*
 * Supplies the client renderer for DremoraEntity, whose only customization is one fixed texture
 * location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DremoraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DremoraRenderer extends EntityRenderer<DremoraEntity> {
	public DremoraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DremoraEntity entity) {
		// The single-string form splits at the colon, so this gives namespace felicity_craft and
		// path textures/entities/dremora.png.
		return new ResourceLocation("felicity_craft:textures/entities/dremora.png");
	}
}
