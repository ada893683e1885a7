/*
 * Hands GeckoLib constant animation, geometry and texture paths in the felicity_craft namespace
 * for LivingArmorItem. The argument is not consulted, so the result is identical for every
 * instance.
 */
package net.mcreator.felicitycraft.item.model;

import net.mcreator.felicitycraft.item.LivingArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingArmorModel extends GeoModel<LivingArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(LivingArmorItem object) {
		return new ResourceLocation("felicity_craft", "animations/living_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingArmorItem object) {
		return new ResourceLocation("felicity_craft", "geo/living_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingArmorItem object) {
		// Unlike the other two paths, the texture name carries a _texture suffix that the file
		// must keep.
		return new ResourceLocation("felicity_craft", "textures/item/living_armor_texture.png");
	}
}
