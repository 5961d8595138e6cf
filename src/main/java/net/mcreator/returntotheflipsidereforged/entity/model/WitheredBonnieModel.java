/*
 * Gives GeckoLib the withered_bonnie animation and geometry for a WitheredBonnieEntity.
 * ShinyWitheredBonnieModel uses the same two files, so any edit to them changes both entities.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.WitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBonnieModel extends AnimatedGeoModel<WitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/withered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/withered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieEntity entity) {
		// The texture is chosen per entity: entity.getTexture() returning "abc" gives
		// return_to_the_flipside_reforged:textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
