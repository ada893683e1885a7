/*
 * Supplies the client renderer for MoonlightGreatswordEntity, whose only customization is a fixed
 * texture location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.MoonlightGreatswordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonlightGreatswordRenderer extends EntityRenderer<MoonlightGreatswordEntity> {
	public MoonlightGreatswordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightGreatswordEntity entity) {
		// The colon splits this into namespace felicity_craft and path
		// textures/entities/moonlight_greatsword.png, so the texture file must keep exactly that
		// name and folder.
		return new ResourceLocation("felicity_craft:textures/entities/moonlight_greatsword.png");
	}
}
