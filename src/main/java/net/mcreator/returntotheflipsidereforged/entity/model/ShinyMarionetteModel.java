/*
 * Maps a ShinyMarionetteEntity to GeckoLib assets: the marionette animation and geometry files,
 * unchanged across entities, and a texture taken from the entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyMarionetteModel extends AnimatedGeoModel<ShinyMarionetteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyMarionetteEntity entity) {
		// The entity argument is unused here and in getModelResource, so these two locations are
		// identical for every instance.
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyMarionetteEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyMarionetteEntity entity) {
		// getTexture's value must be lowercase and have no extension, since ResourceLocation
		// rejects uppercase and .png is added here.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
