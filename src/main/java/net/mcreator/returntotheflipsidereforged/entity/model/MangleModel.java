/*
 * Points GeckoLib at fixed animation and geometry files for MangleEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.MangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MangleModel extends AnimatedGeoModel<MangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangleEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
