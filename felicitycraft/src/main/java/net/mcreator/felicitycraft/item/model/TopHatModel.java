/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the felicity_craft namespace for
 * TopHatItem. The item argument is never read.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.TopHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TopHatModel extends GeoModel<TopHatItem> {
	@Override
	public ResourceLocation getAnimationResource(TopHatItem object) {
		return new ResourceLocation("felicity_craft", "animations/top_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopHatItem object) {
		return new ResourceLocation("felicity_craft", "geo/top_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopHatItem object) {
		// This points at the same hunter_armor_one.png that HunterArmor2Model uses, not a top_hat
		// texture.
		return new ResourceLocation("felicity_craft", "textures/item/hunter_armor_one.png");
	}
}
