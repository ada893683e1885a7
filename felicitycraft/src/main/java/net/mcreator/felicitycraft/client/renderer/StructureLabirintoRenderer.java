/*
 * Supplies the texture for StructureLabirintoEntity by extending the plain EntityRenderer and
 * returning one png location.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.StructureLabirintoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StructureLabirintoRenderer extends EntityRenderer<StructureLabirintoEntity> {
	public StructureLabirintoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StructureLabirintoEntity entity) {
		// The entity argument plays no part; every StructureLabirintoEntity resolves to this
		// single file under textures/entities.
		return new ResourceLocation("felicity_craft:textures/entities/structure_labirinto.png");
	}
}
