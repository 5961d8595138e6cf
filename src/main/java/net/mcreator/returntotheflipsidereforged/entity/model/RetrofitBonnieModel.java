/*
 * Gives GeckoLib the animation, model and texture paths for a RetrofitBonnieEntity, reading the
 * entity only to pick the texture file name.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RetrofitBonnieModel extends AnimatedGeoModel<RetrofitBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofitBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/retrofit_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofitBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/retrofit_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofitBonnieEntity entity) {
		// ResourceLocation throws if getTexture yields characters outside lowercase letters,
		// digits, underscore, hyphen, dot and slash, so texture names must stay lowercase.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
