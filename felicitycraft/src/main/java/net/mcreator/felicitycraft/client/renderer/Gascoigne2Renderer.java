/*
 * Renders Gascoigne2Entity through GeckoLib, deriving its model, texture and animation assets from
 * one resource name.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.Gascoigne2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gascoigne2Renderer extends GeoEntityRenderer<Gascoigne2Entity> {
	public Gascoigne2Renderer(EntityRendererProvider.Context renderManager) {
		// The name gascoigne_2 expands to geo/entity/gascoigne_2.geo.json,
		// textures/entity/gascoigne_2.png and animations/entity/gascoigne_2.animation.json under
		// felicity_craft.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "gascoigne_2")));
	}
}
