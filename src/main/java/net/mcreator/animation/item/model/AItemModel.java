/*
 * GeckoLib model for AItem. It returns fixed resources in the animation namespace and ignores the
 * animatable passed in. Every AItem instance therefore shares one geometry file, one animation
 * file and one texture.
 */
package net.mcreator.animation.item.model;

import net.mcreator.animation.item.AItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AItemModel extends GeoModel<AItem> {
	@Override
	public ResourceLocation getAnimationResource(AItem animatable) {
		return new ResourceLocation("animation", "animations/gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AItem animatable) {
		return new ResourceLocation("animation", "geo/gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AItem animatable) {
		return new ResourceLocation("animation", "textures/item/was.png");
	}

}
