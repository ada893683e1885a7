/*
 * Gives SoulofCinder4Entity its texture by extending the plain EntityRenderer with one fixed png
 * path.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinder4Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinder4Renderer extends EntityRenderer<SoulofCinder4Entity> {
	public SoulofCinder4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulofCinder4Entity entity) {
		// The argument is unused, so the lookup depends only on this constant; renaming the png
		// requires changing this string.
		return new ResourceLocation("felicity_craft:textures/entities/soulof_cinder_4.png");
	}
}
