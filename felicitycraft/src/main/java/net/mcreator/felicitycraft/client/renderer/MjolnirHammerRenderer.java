/*
 * Supplies the client renderer for MjolnirHammerEntity, whose only customization is one fixed
 * texture location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.MjolnirHammerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MjolnirHammerRenderer extends EntityRenderer<MjolnirHammerEntity> {
	public MjolnirHammerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MjolnirHammerEntity entity) {
		// The single-string form splits at the colon, giving namespace felicity_craft and path
		// textures/entities/mjolnir_hammer.png.
		return new ResourceLocation("felicity_craft:textures/entities/mjolnir_hammer.png");
	}
}
