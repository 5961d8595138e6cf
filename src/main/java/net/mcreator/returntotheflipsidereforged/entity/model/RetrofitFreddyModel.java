/*
 * Provides resource locations for rendering a RetrofitFreddyEntity with GeckoLib, with each path
 * relative to assets/return_to_the_flipside_reforged/.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RetrofitFreddyModel extends AnimatedGeoModel<RetrofitFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofitFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/retrofit_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofitFreddyEntity entity) {
		// The geometry is fixed, so texture variants must share this file's UV mapping.
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/retrofit_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofitFreddyEntity entity) {
		// If getTexture returns "r", the result is
		// return_to_the_flipside_reforged:textures/entities/r.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
