/*
 * Gives GeckoLib the withered_chica animation and geometry for a WitheredChicaEntity.
 * ShinyWitheredChicaModel uses the same two files, so any edit to them changes both entities.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.WitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredChicaModel extends AnimatedGeoModel<WitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/withered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/withered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaEntity entity) {
		// The texture is chosen per entity: entity.getTexture() returning "abc" gives
		// return_to_the_flipside_reforged:textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
