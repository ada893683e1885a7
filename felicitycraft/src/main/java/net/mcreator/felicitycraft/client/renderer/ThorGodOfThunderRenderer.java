/*
 * Renders ThorGodOfThunderEntity through GeckoLib's GeoEntityRenderer with a
 * DefaultedEntityGeoModel that locates its resources from one id.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.ThorGodOfThunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThorGodOfThunderRenderer extends GeoEntityRenderer<ThorGodOfThunderEntity> {
	public ThorGodOfThunderRenderer(EntityRendererProvider.Context renderManager) {
		// Namespace felicity_craft and path thor_god_of_thunder are passed separately; the asset
		// files must follow that path name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "thor_god_of_thunder")));
	}
}
