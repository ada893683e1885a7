/*
 * Supplies the client renderer for MargitTheFellOmenEntity, whose only customization is a fixed
 * texture location shared by every instance.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.MargitTheFellOmenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MargitTheFellOmenRenderer extends EntityRenderer<MargitTheFellOmenEntity> {
	public MargitTheFellOmenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MargitTheFellOmenEntity entity) {
		// The text before the colon becomes namespace felicity_craft and the rest becomes path
		// textures/entities/margit_the_fell_omen.png, so the texture file must carry exactly that
		// name.
		return new ResourceLocation("felicity_craft:textures/entities/margit_the_fell_omen.png");
	}
}
