/*
 * Renders SentientSwordEntity through GeckoLib, deriving its model, texture and animation files
 * from one resource name.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.SentientSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SentientSwordRenderer extends GeoEntityRenderer<SentientSwordEntity> {
	public SentientSwordRenderer(EntityRendererProvider.Context renderManager) {
		// The name sentient_sword expands to geo/entity/sentient_sword.geo.json,
		// textures/entity/sentient_sword.png and animations/entity/sentient_sword.animation.json
		// under felicity_craft.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "sentient_sword")));
	}
}
