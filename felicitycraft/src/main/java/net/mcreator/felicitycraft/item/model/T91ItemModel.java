/*
 * Returns fixed GeckoLib animation, geometry and texture locations in the felicity_craft namespace
 * for T91Item. The animatable is ignored, so every instance uses these three files.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.T91Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T91ItemModel extends GeoModel<T91Item> {
	@Override
	public ResourceLocation getAnimationResource(T91Item animatable) {
		// The resource files must use the t91 base name shown here.
		return new ResourceLocation("felicity_craft", "animations/t91.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T91Item animatable) {
		return new ResourceLocation("felicity_craft", "geo/t91.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T91Item animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/t91.png");
	}
}
