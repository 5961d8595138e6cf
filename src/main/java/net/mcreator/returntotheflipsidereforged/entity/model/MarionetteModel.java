/*
 * Points GeckoLib at fixed animation and geometry files for MarionetteEntity, all under the
 * return_to_the_flipside_reforged namespace.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.MarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarionetteModel extends AnimatedGeoModel<MarionetteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionetteEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionetteEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteEntity entity) {
		// The entity picks the texture: a name such as "abc" from getTexture resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
