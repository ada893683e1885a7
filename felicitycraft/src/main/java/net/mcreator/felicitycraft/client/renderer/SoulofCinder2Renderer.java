/*
 * Gives SoulofCinder2Entity its texture through the plain EntityRenderer, naming a single png
 * under felicity_craft.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinder2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinder2Renderer extends EntityRenderer<SoulofCinder2Entity> {
	public SoulofCinder2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulofCinder2Entity entity) {
		// Every SoulofCinder2Entity gets this same texture, because the method ignores its
		// argument and builds the location from a constant string.
		return new ResourceLocation("felicity_craft:textures/entities/soulof_cinder_2.png");
	}
}
