/*
 * Supplies the client renderer for ShinobiProsteticEntity, whose only customization is one fixed
 * texture location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ShinobiProsteticEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShinobiProsteticRenderer extends EntityRenderer<ShinobiProsteticEntity> {
	public ShinobiProsteticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShinobiProsteticEntity entity) {
		// The single-string form splits at the colon into namespace felicity_craft and path
		// textures/entities/shinobi_prostetic.png, spelled as here, so the texture file must match
		// it.
		return new ResourceLocation("felicity_craft:textures/entities/shinobi_prostetic.png");
	}
}
