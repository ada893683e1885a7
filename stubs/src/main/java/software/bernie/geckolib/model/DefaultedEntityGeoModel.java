// Stand-in for GeckoLib 4: an entity model whose three files are found by the entity's name.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * There is no head-turning option here, while GeckoLib's version can also turn a head bone toward
 * where the entity looks.
 */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation path(String prefix, String suffix) {
		return new ResourceLocation(assetSubpath.m_135827_(), prefix + "/entity/" + assetSubpath.m_135815_() + suffix);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
