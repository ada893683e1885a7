/*
 * Sets up the GeckoLib armor renderer for TopHatItem. The constructor passes a TopHatModel to the
 * base GeoArmorRenderer and then assigns a new bone to each armor part. The getRenderType override
 * derives the render type from the item's texture lookup and does not use the supplied texture.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.item.TopHatItem;
import net.mcreator.felicitycraft.item.model.TopHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TopHatArmorRenderer extends GeoArmorRenderer<TopHatItem> {

	public TopHatArmorRenderer() {
		// Java puts super() first, so the assignments after it overwrite any bones the base
		// constructor placed in these inherited fields.
		super(new TopHatModel());
		// Each of the eight armor parts gets a new bone with no parent, even though the item is a
		// hat.
		this.head = new GeoBone((GeoBone) null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone((GeoBone) null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone((GeoBone) null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone((GeoBone) null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone((GeoBone) null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone((GeoBone) null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, (double) 0, false, false);
	}

	/**
	 * Only animatable feeds the result; the texture, bufferSource and partialTick arguments are
	 * not read.
	 */
	@Override
	public RenderType getRenderType(TopHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
