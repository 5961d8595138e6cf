/*
 * Locates the GeckoLib assets for a RetrofitChicaEntity; the animation and geometry are constant,
 * and the texture is looked up from the entity on every call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RetrofitChicaModel extends AnimatedGeoModel<RetrofitChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofitChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/retrofit_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofitChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/retrofit_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofitChicaEntity entity) {
		// Because the texture is resolved on each call, a change in getTexture's result shows up
		// the next time this path is requested.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
