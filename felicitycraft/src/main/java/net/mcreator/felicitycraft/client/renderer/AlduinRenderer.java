/*
 * Draws AlduinEntity with GeckoLib through a defaulted entity model that finds its own assets.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.AlduinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlduinRenderer extends GeoEntityRenderer<AlduinEntity> {
	public AlduinRenderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation locations all come from the single id
		// felicity_craft:alduin, so renaming it means renaming every asset file.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "alduin")));
	}
}
