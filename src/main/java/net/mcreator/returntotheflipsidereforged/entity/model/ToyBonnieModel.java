/*
 * Points GeckoLib at the toy_bonnie animation and geometry files for a ToyBonnieEntity. Those two
 * paths are fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBonnieModel extends AnimatedGeoModel<ToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieEntity entity) {
		// A getTexture() value of "abc" resolves to
		// return_to_the_flipside_reforged:textures/entities/abc.png. The value is read again on
		// each call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
