/*
 * Supplies the client renderer for LeviathanAxeEntity, whose only customization is one fixed
 * texture location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.LeviathanAxeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeviathanAxeRenderer extends EntityRenderer<LeviathanAxeEntity> {
	public LeviathanAxeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LeviathanAxeEntity entity) {
		// The single-string form splits at the colon into namespace felicity_craft and path
		// textures/entities/leviathan_axe.png.
		return new ResourceLocation("felicity_craft:textures/entities/leviathan_axe.png");
	}
}
