/*
 * Renders this entity type through GeckoLib, deriving its model, texture and animation files from
 * one resource name.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.DylanMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DylanMobRenderer extends GeoEntityRenderer<DylanMobEntity> {
	public DylanMobRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel expands the namespace and name given here into
		// geo/entity/<name>.geo.json, textures/entity/<name>.png and
		// animations/entity/<name>.animation.json.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "dylan_mob")));
	}
}
