/*
 * Supplies SoulofCinder3Entity's texture by extending the plain EntityRenderer and returning one
 * constant png location.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SoulofCinder3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulofCinder3Renderer extends EntityRenderer<SoulofCinder3Entity> {
	public SoulofCinder3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulofCinder3Entity entity) {
		// Built fresh on each call from a namespace:path string; nothing about the particular
		// entity changes which file is chosen.
		return new ResourceLocation("felicity_craft:textures/entities/soulof_cinder_3.png");
	}
}
