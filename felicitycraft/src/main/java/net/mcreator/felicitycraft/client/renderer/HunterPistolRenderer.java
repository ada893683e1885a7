/*
 * Supplies the client renderer for HunterPistolEntity, whose only customization is a fixed texture
 * location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.HunterPistolEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HunterPistolRenderer extends EntityRenderer<HunterPistolEntity> {
	public HunterPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HunterPistolEntity entity) {
		// The text before the colon gives namespace felicity_craft and the remainder gives path
		// textures/entities/hunter_pistol.png.
		return new ResourceLocation("felicity_craft:textures/entities/hunter_pistol.png");
	}
}
