/*
 * Draws AlduinPhase2Entity with GeckoLib, leaving the geometry, texture and animation lookup to a
 * defaulted entity model.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.AlduinPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlduinPhase2Renderer extends GeoEntityRenderer<AlduinPhase2Entity> {
	public AlduinPhase2Renderer(EntityRendererProvider.Context renderManager) {
		// The model derives its resource paths from the id alduin_phase_2, so asset files must
		// carry that name, underscore before the 2 included.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "alduin_phase_2")));
	}
}
