/*
 * Supplies GeckoLib with constant animation, geometry and texture locations in the felicity_craft
 * namespace for GoldenArdeoItem. The item passed in is never read, so all stacks render alike.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.GoldenArdeoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenArdeoModel extends GeoModel<GoldenArdeoItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenArdeoItem object) {
		// Each path here must match the resource file name exactly, because no fallback location
		// is given.
		return new ResourceLocation("felicity_craft", "animations/golden_ardeo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenArdeoItem object) {
		return new ResourceLocation("felicity_craft", "geo/golden_ardeo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenArdeoItem object) {
		return new ResourceLocation("felicity_craft", "textures/item/golden_ardeo.png");
	}
}
