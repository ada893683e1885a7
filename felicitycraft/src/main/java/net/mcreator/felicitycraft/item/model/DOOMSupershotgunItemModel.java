/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the felicity_craft namespace for
 * the shotgun item. The animatable argument is ignored, so every instance shares the same three
 * resources.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.DOOMSupershotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOOMSupershotgunItemModel extends GeoModel<DOOMSupershotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(DOOMSupershotgunItem animatable) {
		// Namespace and path resolve under that namespace's assets, so the JSON file must ship at
		// exactly this path.
		return new ResourceLocation("felicity_craft", "animations/supershotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOOMSupershotgunItem animatable) {
		return new ResourceLocation("felicity_craft", "geo/supershotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOOMSupershotgunItem animatable) {
		return new ResourceLocation("felicity_craft", "textures/item/supershotgun.png");
	}
}
