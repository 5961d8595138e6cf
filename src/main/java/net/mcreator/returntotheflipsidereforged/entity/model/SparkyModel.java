/*
 * Points GeckoLib at the sparky animation and geometry files for a SparkyEntity. Those two paths
 * never change, but the texture is chosen per entity.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.SparkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SparkyModel extends AnimatedGeoModel<SparkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyEntity entity) {
		// A getTexture() value of "abc" resolves to
		// return_to_the_flipside_reforged:textures/entities/abc.png. The value is read again on
		// each call.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
