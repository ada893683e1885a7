/*
 * Renders IndominusRexEntity through GeckoLib, deriving its model, texture and animation files
 * from one resource name.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.IndominusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndominusRexRenderer extends GeoEntityRenderer<IndominusRexEntity> {
	public IndominusRexRenderer(EntityRendererProvider.Context renderManager) {
		// The name indominus_rex expands to geo/entity/indominus_rex.geo.json,
		// textures/entity/indominus_rex.png and animations/entity/indominus_rex.animation.json
		// under felicity_craft.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "indominus_rex")));
	}
}
