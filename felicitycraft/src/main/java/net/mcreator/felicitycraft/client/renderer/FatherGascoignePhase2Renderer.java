/*
 * Renders FatherGascoignePhase2Entity through GeckoLib, deriving its model, texture and animation
 * assets from one shared resource name.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.FatherGascoignePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FatherGascoignePhase2Renderer extends GeoEntityRenderer<FatherGascoignePhase2Entity> {
	public FatherGascoignePhase2Renderer(EntityRendererProvider.Context renderManager) {
		// The name father_gascoigne_phase_2 expands to
		// geo/entity/father_gascoigne_phase_2.geo.json,
		// textures/entity/father_gascoigne_phase_2.png and
		// animations/entity/father_gascoigne_phase_2.animation.json, so all three files must keep
		// this exact name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "father_gascoigne_phase_2")));
	}
}
