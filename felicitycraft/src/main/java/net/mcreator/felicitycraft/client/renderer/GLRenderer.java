/*
 * Supplies the client renderer for GLEntity, whose only customization is a fixed texture location
 * shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.GLEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GLRenderer extends EntityRenderer<GLEntity> {
	public GLRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GLEntity entity) {
		// The colon splits this into namespace felicity_craft and path textures/entities/gl.png.
		return new ResourceLocation("felicity_craft:textures/entities/gl.png");
	}
}
