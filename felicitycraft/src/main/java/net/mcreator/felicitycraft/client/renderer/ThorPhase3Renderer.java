/*
 * Renders ThorPhase3Entity through GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel
 * built from one id.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ThorPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThorPhase3Renderer extends GeoEntityRenderer<ThorPhase3Entity> {
	public ThorPhase3Renderer(EntityRendererProvider.Context renderManager) {
		// Only the path thor_phase_3 separates this renderer from ThorPhase2Renderer; both use the
		// felicity_craft namespace.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "thor_phase_3")));
	}
}
