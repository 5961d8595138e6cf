/*
 * Gives GeckoLib the resources for BonnieMannequinEntity, all in the
 * return_to_the_flipside_reforged namespace. The animation and geometry paths are fixed, while the
 * texture path varies per entity. A new ResourceLocation is built on every call.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.BonnieMannequinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieMannequinModel extends AnimatedGeoModel<BonnieMannequinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/bonnieman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieMannequinEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/bonnieman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieMannequinEntity entity) {
		// For example, getTexture() returning "abc" gives textures/entities/abc.png, and null
		// gives textures/entities/null.png through string concatenation.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
