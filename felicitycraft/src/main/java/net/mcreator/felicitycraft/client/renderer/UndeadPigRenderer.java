/*
 * Gives UndeadPigEntity its texture by extending the plain EntityRenderer and returning one fixed
 * png location.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.UndeadPigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UndeadPigRenderer extends EntityRenderer<UndeadPigEntity> {
	public UndeadPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UndeadPigEntity entity) {
		// The argument is unused, so every UndeadPigEntity shares this texture; a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("felicity_craft:textures/entities/undead_pig.png");
	}
}
