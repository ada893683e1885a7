/*
 * Supplies the client renderer for SKELETON2Entity, whose only customization is a fixed texture
 * location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SKELETON2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SKELETON2Renderer extends EntityRenderer<SKELETON2Entity> {
	public SKELETON2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SKELETON2Entity entity) {
		// The colon splits this into namespace felicity_craft and path
		// textures/entities/skeleton_2.png, lower-case with an underscore unlike the class name.
		return new ResourceLocation("felicity_craft:textures/entities/skeleton_2.png");
	}
}
