/*
 * Points GeckoLib at the toy_freddy animation and geometry files for a ToyFreddyEntity. Those two
 * paths are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFreddyModel extends AnimatedGeoModel<ToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyEntity entity) {
		// A getTexture() value of "abc" resolves to
		// return_to_the_flipside_reforged:textures/entities/abc.png. The value is read again on
		// each call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
