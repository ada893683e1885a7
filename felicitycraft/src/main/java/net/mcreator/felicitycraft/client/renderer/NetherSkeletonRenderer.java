/*
 * Supplies the client renderer for NetherSkeletonEntity, whose only customization is a fixed
 * texture location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.NetherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetherSkeletonRenderer extends EntityRenderer<NetherSkeletonEntity> {
	public NetherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NetherSkeletonEntity entity) {
		// The text before the colon gives namespace felicity_craft and the remainder gives path
		// textures/entities/nether_skeleton.png, which the texture file must match.
		return new ResourceLocation("felicity_craft:textures/entities/nether_skeleton.png");
	}
}
