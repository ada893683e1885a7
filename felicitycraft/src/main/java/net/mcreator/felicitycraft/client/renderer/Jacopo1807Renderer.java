/*
 * Supplies the client renderer for this entity type, whose only customization is one fixed texture
 * location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.Jacopo1807Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Jacopo1807Renderer extends EntityRenderer<Jacopo1807Entity> {
	public Jacopo1807Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Jacopo1807Entity entity) {
		// The single-string form splits at the colon, so felicity_craft is the namespace and
		// everything after it, under textures/entities, is the path.
		return new ResourceLocation("felicity_craft:textures/entities/jacopo_1807.png");
	}
}
