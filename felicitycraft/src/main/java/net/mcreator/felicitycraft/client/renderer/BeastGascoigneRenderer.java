/*
 * Draws BeastGascoigneEntity with GeckoLib, leaving all asset lookup to a defaulted entity model.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.entity.BeastGascoigneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastGascoigneRenderer extends GeoEntityRenderer<BeastGascoigneEntity> {
	public BeastGascoigneRenderer(EntityRendererProvider.Context renderManager) {
		// The model derives its geometry, texture and animation paths from the id beast_gascoigne,
		// so each asset file must use that exact name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("felicity_craft", "beast_gascoigne")));
	}
}
