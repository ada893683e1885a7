/*
 * Supplies the client renderer for PandorasActorEntity, whose only customization is one fixed
 * texture location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.PandorasActorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PandorasActorRenderer extends EntityRenderer<PandorasActorEntity> {
	public PandorasActorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PandorasActorEntity entity) {
		// The single-string form splits at the colon into namespace felicity_craft and path
		// textures/entities/pandoras_actor.png, which the texture file must match exactly.
		return new ResourceLocation("felicity_craft:textures/entities/pandoras_actor.png");
	}
}
