/*
 * Supplies the client renderer for KhajiitEntity, whose only customization is a fixed texture
 * location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.KhajiitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KhajiitRenderer extends EntityRenderer<KhajiitEntity> {
	public KhajiitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KhajiitEntity entity) {
		// The colon splits this into namespace felicity_craft and path
		// textures/entities/khajiit.png.
		return new ResourceLocation("felicity_craft:textures/entities/khajiit.png");
	}
}
