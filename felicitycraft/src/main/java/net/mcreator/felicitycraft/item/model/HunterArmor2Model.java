/*
 * Maps HunterArmor2Item to fixed GeckoLib animation, geometry and texture locations in the
 * felicity_craft namespace. The object argument goes unused, so every piece renders with the same
 * files.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.HunterArmor2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterArmor2Model extends GeoModel<HunterArmor2Item> {
	@Override
	public ResourceLocation getAnimationResource(HunterArmor2Item object) {
		return new ResourceLocation("felicity_craft", "animations/hunter_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterArmor2Item object) {
		return new ResourceLocation("felicity_craft", "geo/hunter_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterArmor2Item object) {
		// TopHatModel returns this same texture file, so edits to the image affect both.
		return new ResourceLocation("felicity_craft", "textures/item/hunter_armor_one.png");
	}
}
