/*
 * Draws CoralGobyEntity with GeckoLib through a defaulted entity model that locates its own
 * assets.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.CoralGobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralGobyRenderer extends GeoEntityRenderer<CoralGobyEntity> {
	public CoralGobyRenderer(EntityRendererProvider.Context renderManager) {
		// The model derives its geometry, texture and animation paths from the id coral_goby, so
		// each asset file must carry that name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "coral_goby")));
	}
}
