/*
 * Renders SilverbeastEntity through GeckoLib, taking its geometry, texture and animations from
 * files sharing one base name.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SilverbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverbeastRenderer extends GeoEntityRenderer<SilverbeastEntity> {
	public SilverbeastRenderer(EntityRendererProvider.Context renderManager) {
		// The name silverbeast resolves to geo/entity/silverbeast.geo.json,
		// textures/entity/silverbeast.png and animations/entity/silverbeast.animation.json in the
		// felicity_craft namespace.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "silverbeast")));
	}
}
