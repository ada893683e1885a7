/*
 * Supplies StructureRovineEntity's texture by extending the plain EntityRenderer and naming a
 * single png.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.StructureRovineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StructureRovineRenderer extends EntityRenderer<StructureRovineEntity> {
	public StructureRovineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StructureRovineEntity entity) {
		// Ignores the entity it receives; the file name structure_rovine.png must exist under
		// textures/entities in felicity_craft.
		return new ResourceLocation("felicity_craft:textures/entities/structure_rovine.png");
	}
}
