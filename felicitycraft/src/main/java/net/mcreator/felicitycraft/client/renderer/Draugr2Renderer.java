/*
 * Draws Draugr2Entity with GeckoLib, while the plain draugr entity uses a texture-only renderer
 * instead.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.Draugr2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Draugr2Renderer extends GeoEntityRenderer<Draugr2Entity> {
	public Draugr2Renderer(EntityRendererProvider.Context renderManager) {
		// The id draugr_2 puts an underscore before the 2, so the geometry, texture and animation
		// files must use that spelling.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "draugr_2")));
	}
}
