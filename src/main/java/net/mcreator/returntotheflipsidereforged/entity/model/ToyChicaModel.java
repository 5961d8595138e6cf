/*
 * Points GeckoLib at the toy_chica animation and geometry files for a ToyChicaEntity. Those two
 * paths are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyChicaModel extends AnimatedGeoModel<ToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaEntity entity) {
		// A getTexture() value of "abc" resolves to
		// return_to_the_flipside_reforged:textures/entities/abc.png. The value is read again on
		// each call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
