/*
 * Supplies the texture for SoulOfCinder5Entity by extending the plain EntityRenderer and returning
 * one fixed png path.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulOfCinder5Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulOfCinder5Renderer extends EntityRenderer<SoulOfCinder5Entity> {
	public SoulOfCinder5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulOfCinder5Entity entity) {
		// The file name here is spelled soul_of_cinder_5, unlike the soulof_cinder_N names used by
		// SoulofCinder2Renderer through SoulofCinder4Renderer; the entity argument is not read.
		return new ResourceLocation("felicity_craft:textures/entities/soul_of_cinder_5.png");
	}
}
