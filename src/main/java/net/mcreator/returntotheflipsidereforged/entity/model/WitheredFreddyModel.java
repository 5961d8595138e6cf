/*
 * Gives GeckoLib the withered_freddy animation and geometry for a WitheredFreddyEntity.
 * ShinyWitheredFreddyModel uses the same two files, so any edit to them changes both entities.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.WitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFreddyModel extends AnimatedGeoModel<WitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/withered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/withered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyEntity entity) {
		// The texture is chosen per entity: entity.getTexture() returning "abc" gives
		// return_to_the_flipside_reforged:textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
