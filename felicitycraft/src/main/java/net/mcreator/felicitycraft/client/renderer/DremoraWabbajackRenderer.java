/*
 * Supplies the client renderer for DremoraWabbajackEntity, whose only customization is a fixed
 * texture location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DremoraWabbajackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DremoraWabbajackRenderer extends EntityRenderer<DremoraWabbajackEntity> {
	public DremoraWabbajackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DremoraWabbajackEntity entity) {
		// The text before the colon becomes the namespace felicity_craft and the rest becomes the
		// path textures/entities/dremora_wabbajack.png.
		return new ResourceLocation("felicity_craft:textures/entities/dremora_wabbajack.png");
	}
}
