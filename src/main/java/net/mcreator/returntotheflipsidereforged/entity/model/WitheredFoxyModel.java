/*
 * Gives GeckoLib the withered_foxy animation and geometry for a WitheredFoxyEntity.
 * ShinyWitheredFoxyModel uses the same two files, so any edit to them changes both entities.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.WitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFoxyModel extends AnimatedGeoModel<WitheredFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/withered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFoxyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/withered_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFoxyEntity entity) {
		// The texture is chosen per entity: entity.getTexture() returning "abc" gives
		// return_to_the_flipside_reforged:textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
