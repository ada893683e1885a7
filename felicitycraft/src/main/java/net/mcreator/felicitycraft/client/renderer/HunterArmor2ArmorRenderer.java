/*
 * Sets up the GeckoLib armor renderer for HunterArmor2Item. The constructor hands the base
 * GeoArmorRenderer a HunterArmor2Model and then gives each armor part a fresh bone. The
 * getRenderType override takes the render type from the item's own texture lookup instead of the
 * texture argument.
 */
package net.mcreator.felicitycraft.client.renderer;

import net.mcreator.felicitycraft.item.HunterArmor2Item;
import net.mcreator.felicitycraft.item.model.HunterArmor2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HunterArmor2ArmorRenderer extends GeoArmorRenderer<HunterArmor2Item> {

	public HunterArmor2ArmorRenderer() {
		// The super() call must come first in Java, so the bone assignments after it replace
		// whatever the base constructor put in those inherited fields.
		super(new HunterArmor2Model());
		// Each of the eight armor parts gets a new bone with no parent, named after that part.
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
	 * The result depends on animatable alone; texture, bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(HunterArmor2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
