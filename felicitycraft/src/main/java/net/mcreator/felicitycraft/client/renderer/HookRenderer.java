/*
 * Supplies the client renderer for HookEntity, whose only customization is one fixed texture
 * location returned for every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends EntityRenderer<HookEntity> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		// The single-string form splits at the colon into namespace felicity_craft and path
		// textures/entities/hook.png.
		return new ResourceLocation("felicity_craft:textures/entities/hook.png");
	}
}
