/*
 * Gives GeckoLib the three resources used to render a ShinyWitheredFreddyEntity. The animation and
 * geometry paths are fixed and match the ones in WitheredFreddyModel, so both entities share one
 * rig and one set of motions and differ only by texture.
 */
package net.mcreator.returntotheflipsidereforged.entity.model;

import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShinyWitheredFreddyModel extends AnimatedGeoModel<ShinyWitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinyWitheredFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "animations/withered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinyWitheredFreddyEntity entity) {
		return new ResourceLocation("return_to_the_flipside_reforged", "geo/withered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinyWitheredFreddyEntity entity) {
		// The texture is built again on each call from entity.getTexture(), so a value of "abc"
		// gives return_to_the_flipside_reforged:textures/entities/abc.png.
		return new ResourceLocation("return_to_the_flipside_reforged", "textures/entities/" + entity.getTexture() + ".png");
	}
}
