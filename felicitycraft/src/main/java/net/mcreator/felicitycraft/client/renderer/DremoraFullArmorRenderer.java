/*
 * Draws DremoraFullArmorEntity through the plain EntityRenderer base; this class only tells the
 * base which texture to use.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DremoraFullArmorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DremoraFullArmorRenderer extends EntityRenderer<DremoraFullArmorEntity> {
	public DremoraFullArmorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DremoraFullArmorEntity entity) {
		// Every entity of this type gets the same fixed dremora_full_armor texture path, built
		// again on each call, whatever its state.
		return new ResourceLocation("felicity_craft:textures/entities/dremora_full_armor.png");
	}
}
