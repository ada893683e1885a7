/*
 * Draws ThorPhase2Entity with GeckoLib's GeoEntityRenderer, using a DefaultedEntityGeoModel keyed
 * by a single id.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ThorPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThorPhase2Renderer extends GeoEntityRenderer<ThorPhase2Entity> {
	public ThorPhase2Renderer(EntityRendererProvider.Context renderManager) {
		// The id thor_phase_2 is all the model is given, so geometry, texture and animations share
		// that name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "thor_phase_2")));
	}
}
