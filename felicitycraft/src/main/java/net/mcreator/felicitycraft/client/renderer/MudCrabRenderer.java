/*
 * Supplies the client renderer for MudCrabEntity, whose only customization is one fixed texture
 * location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.MudCrabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MudCrabRenderer extends EntityRenderer<MudCrabEntity> {
	public MudCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MudCrabEntity entity) {
		// The single-string form splits at the colon into namespace felicity_craft and path
		// textures/entities/mud_crab.png.
		return new ResourceLocation("felicity_craft:textures/entities/mud_crab.png");
	}
}
